/*
 * Plain crafting item that takes the properties it is given without changing them.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class EnderiteScrapItem extends Item {
    public EnderiteScrapItem(Item.Properties properties) {
        super(properties);
    }

}
