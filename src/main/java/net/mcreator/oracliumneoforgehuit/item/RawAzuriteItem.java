/*
 * Plain raw material item with no behaviour of its own.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class RawAzuriteItem extends Item {
    public RawAzuriteItem(Item.Properties properties) {
        super(properties);
    }

}
