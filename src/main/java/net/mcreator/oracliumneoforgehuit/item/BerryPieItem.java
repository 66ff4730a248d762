/*
 * Food item that restores 6 hunger points when eaten.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BerryPieItem extends Item {
    public BerryPieItem(Item.Properties properties) {
        // Saturation is nutrition × modifier × 2 = 42, but it is capped at the current food level.
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(6)
                        .saturationModifier(3.5f)
                        .build()));
    }
}
