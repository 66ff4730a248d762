/*
 * Bowl food that gives the bowl back when eaten.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MinerRationItem extends Item {
    public MinerRationItem(Item.Properties properties) {
        // Saturation is 4 × 1 × 2 = 8, and eating leaves an empty bowl.
        super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1f).build()).usingConvertsTo(Items.BOWL));
    }

}
