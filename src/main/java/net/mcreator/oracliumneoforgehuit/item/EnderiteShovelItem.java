/*
 * Builds a shovel from one shared tool material and inherits path flattening from ShovelItem.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteShovelItem extends ShovelItem {
	/**
	 * Netherite-tier drop rules, 1900 durability and speed 20; enchantability is 2, so enchanting
	 * tables offer it weak enchantments.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oracliumneoforgehuit:enderite_shovel_repair_items")));

	public EnderiteShovelItem(Item.Properties properties) {
		// 3 damage with no material bonus; -0.5 on the base speed of 4 gives 3.5 swings per
		// second.
		super(TOOL_MATERIAL, 3f, -0.5f, properties);
	}
}
