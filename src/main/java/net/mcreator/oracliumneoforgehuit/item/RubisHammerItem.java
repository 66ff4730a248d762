/*
 * A pickaxe-style tool on a custom material: netherite harvest limits, 1900 durability, mining
 * speed 10, no damage bonus, enchantability 18, repaired from its own tag; pickaxe adds 6 damage
 * and -2.8 speed.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubisHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("oracliumneoforgehuit:rubis_hammer_repair_items")));

	public RubisHammerItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f));
	}
}
