/*
 * Shovel built on its own tool material. Drop rules are iron level, with 400 durability, speed 7
 * and enchantability 12; repairs use items in the shovel's own tag.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AzuriteShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 7f, 0f, 12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("oracliumneoforgehuit:azurite_shovel_repair_items")));

    public AzuriteShovelItem(Item.Properties properties) {
        // The -3 speed offsets the base of 4, giving 1 swing per second, with 3.5 added attack
        // damage.
        super(TOOL_MATERIAL, 3.5f, -3f, properties);
    }
}
