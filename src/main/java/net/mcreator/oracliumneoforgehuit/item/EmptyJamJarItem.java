/*
 * An item type with no behavior of its own beyond the base Item.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class EmptyJamJarItem extends Item {
    public EmptyJamJarItem(Item.Properties properties) {
        // All settings come from the passed-in properties, unchanged.
        super(properties);
    }

}
