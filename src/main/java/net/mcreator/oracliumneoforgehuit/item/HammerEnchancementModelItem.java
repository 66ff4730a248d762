/*
 * Plain item that passes its properties through unchanged.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class HammerEnchancementModelItem extends Item {
    public HammerEnchancementModelItem(Item.Properties properties) {
        super(properties);
    }

}
