/*
 * Ingot item whose only change from a plain item is its rarity.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubisIngotItem extends Item {
    public RubisIngotItem(Item.Properties properties) {
        // RARE rarity sets the colour of the name shown for the item.
        super(properties.rarity(Rarity.RARE));
    }

}
