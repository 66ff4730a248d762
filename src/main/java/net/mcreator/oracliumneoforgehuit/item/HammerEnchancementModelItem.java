package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.world.item.Item;

public class HammerEnchancementModelItem extends Item {
    public HammerEnchancementModelItem(net.minecraft.world.item.Item.Properties properties) {
        super(properties);
    }

}
