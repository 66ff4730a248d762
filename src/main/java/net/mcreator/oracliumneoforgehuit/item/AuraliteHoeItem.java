/*
 * Hoe built on its own tool material. Drop rules are diamond level, with 1600 durability, mining
 * speed 9 and enchantability 14; repairs use items listed in the hoe's own tag.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AuraliteHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 9f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("oracliumneoforgehuit:auralite_hoe_repair_items")));

    public AuraliteHoeItem(Item.Properties properties) {
        // The -1 speed offsets the base of 4, giving 3 swings per second, with 2 added attack
        // damage.
        super(TOOL_MATERIAL, 2f, -1f, properties);
    }
}
