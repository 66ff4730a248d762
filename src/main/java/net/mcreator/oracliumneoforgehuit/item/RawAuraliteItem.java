/*
 * Plain raw material item with no behaviour of its own.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class RawAuraliteItem extends Item {
    public RawAuraliteItem(Item.Properties properties) {
        super(properties);
    }

}
