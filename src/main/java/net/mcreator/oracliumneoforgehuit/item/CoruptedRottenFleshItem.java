/*
 * Item with no behaviour of its own; only the properties passed in shape it.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class CoruptedRottenFleshItem extends Item {
    public CoruptedRottenFleshItem(Item.Properties properties) {
        super(properties);
    }
}
