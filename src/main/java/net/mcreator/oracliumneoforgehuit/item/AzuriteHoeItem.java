/*
 * Hoe built on its own tool material. Drop rules are iron level, with 350 durability, speed 7 and
 * enchantability 12; repairs use items listed in the hoe's own tag.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzuriteHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 7f, 0f, 12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("oracliumneoforgehuit:azurite_hoe_repair_items")));

    public AzuriteHoeItem(Item.Properties properties) {
        // The -1 speed offsets the base of 4, giving 3 swings per second, with 1 added attack
        // damage.
        super(TOOL_MATERIAL, 1f, -1f, properties);
    }
}
