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

public class EnderiteHoeItem extends HoeItem {
	/**
	 * Netherite-tier drop rules, 1900 durability, speed 11 and enchantability 22; the tag named
	 * here lists which items can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 11f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oracliumneoforgehuit:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// -3 on the base attack speed of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
