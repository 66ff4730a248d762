/*
 * Plain crafting item with no behaviour beyond the base Item.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class AuraliteNuggetItem extends Item {
    public AuraliteNuggetItem(Item.Properties properties) {
        super(properties);
    }
}
