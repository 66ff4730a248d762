/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class CoruptedBoneItem extends Item {
    public CoruptedBoneItem(Item.Properties properties) {
        super(properties);
    }
}
