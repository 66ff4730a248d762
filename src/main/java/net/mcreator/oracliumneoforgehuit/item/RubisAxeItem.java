/*
 * Builds an axe from one shared tool material and inherits log stripping from AxeItem.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubisAxeItem extends AxeItem {
	/**
	 * Netherite-tier drop rules, 1900 durability, speed 10 and enchantability 18; the named item
	 * tag supplies the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oracliumneoforgehuit:rubis_axe_repair_items")));

	public RubisAxeItem(Item.Properties properties) {
		// 8 damage with no material bonus; -3 on the base speed of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
