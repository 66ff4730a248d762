/*
 * Plain crafting item with no behaviour of its own.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class IronStickItem extends Item {
    public IronStickItem(Item.Properties properties) {
        super(properties);
    }

}
