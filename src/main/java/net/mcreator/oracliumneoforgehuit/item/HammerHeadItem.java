/*
 * Plain crafting item with no behaviour of its own.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class HammerHeadItem extends Item {
    public HammerHeadItem(Item.Properties properties) {
        super(properties);
    }

}
