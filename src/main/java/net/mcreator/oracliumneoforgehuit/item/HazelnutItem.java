/*
 * A food item restoring 2 hunger with saturation modifier 0.4, giving 2 × 0.4 × 2 = 1.6
 * saturation.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HazelnutItem extends Item {
    public HazelnutItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.4f).build()));
    }

}
