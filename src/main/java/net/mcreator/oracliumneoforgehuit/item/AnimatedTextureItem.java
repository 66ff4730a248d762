/*
 * Plain item with no behaviour beyond the base Item, built from the supplied properties.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class AnimatedTextureItem extends Item {
    public AnimatedTextureItem(Item.Properties properties) {
        super(properties);
    }
}
