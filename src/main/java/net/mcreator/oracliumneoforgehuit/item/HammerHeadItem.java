package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class HammerHeadItem extends Item {
    public HammerHeadItem(net.minecraft.world.item.Item.Properties properties) {
        super(properties);
    }

}
