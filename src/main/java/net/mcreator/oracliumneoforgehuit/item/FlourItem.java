/*
 * Food item that gives one point of hunger and a small amount of saturation.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FlourItem extends Item {
    public FlourItem(Item.Properties properties) {
        // Saturation is nutrition times modifier times 2, which gives 1 × 0.2 × 2 = 0.4.
        super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
    }

}
