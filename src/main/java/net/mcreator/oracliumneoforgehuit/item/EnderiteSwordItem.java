/*
 * Builds a sword on a plain Item by attaching sword components through the properties.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends Item {
	/**
	 * 1950 durability and enchantability 22; drop rules follow the netherite tier tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1950, 11f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oracliumneoforgehuit:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// -2.3 on the base speed of 4 gives 1.7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.3f));
	}
}
