/*
 * Plain crafting item with no behaviour beyond the base Item.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class AzuriteNuggetItem extends Item {
    public AzuriteNuggetItem(Item.Properties properties) {
        super(properties);
    }
}
