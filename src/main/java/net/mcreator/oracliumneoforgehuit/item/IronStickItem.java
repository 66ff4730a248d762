package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class IronStickItem extends Item {
    public IronStickItem(net.minecraft.world.item.Item.Properties properties) {
        super(properties);
    }

}
