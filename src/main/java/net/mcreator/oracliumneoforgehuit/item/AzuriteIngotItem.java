/*
 * Plain crafting item with no behaviour beyond the base Item.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class AzuriteIngotItem extends Item {
    public AzuriteIngotItem(Item.Properties properties) {
        super(properties);
    }
}
