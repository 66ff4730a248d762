/*
 * Plain raw material item with no behaviour of its own.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class RawRubisItem extends Item {
    public RawRubisItem(Item.Properties properties) {
        super(properties);
    }

}
