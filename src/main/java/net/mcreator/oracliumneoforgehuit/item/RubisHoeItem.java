/*
 * Builds a hoe from one shared tool material and inherits tilling from HoeItem.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubisHoeItem extends HoeItem {
	/**
	 * Netherite-tier drop rules, 1800 durability, speed 10 and enchantability 18; the repair items
	 * come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oracliumneoforgehuit:rubis_hoe_repair_items")));

	public RubisHoeItem(Item.Properties properties) {
		// -1 on the base speed of 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 5f, -1f, properties);
	}
}
