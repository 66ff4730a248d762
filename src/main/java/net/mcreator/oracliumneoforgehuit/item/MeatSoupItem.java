/*
 * Food served in a bowl that gives the bowl back when eaten.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeatSoupItem extends Item {
    public MeatSoupItem(Item.Properties properties) {
        // Saturation is 8 × 1.2 × 2 = 19.2; usingConvertsTo returns an empty bowl after eating.
        super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()).usingConvertsTo(Items.BOWL));
    }

}
