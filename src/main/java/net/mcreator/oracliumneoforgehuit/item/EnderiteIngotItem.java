/*
 * Ingot item whose only change from a plain item is its rarity.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteIngotItem extends Item {
    public EnderiteIngotItem(Item.Properties properties) {
        // EPIC rarity sets the colour of the name shown for the item.
        super(properties.rarity(Rarity.EPIC));
    }

}
