/*
 * Plain crafting item with no behaviour beyond the base Item.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class AuraliteIngotItem extends Item {
    public AuraliteIngotItem(Item.Properties properties) {
        super(properties);
    }
}
