/*
 * Hammer item that works as a pickaxe made of an iron-level tool material.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzuriteHammerItem extends Item {
    /**
     * The arguments in order: blocks it cannot mine for drops, 600 durability, mining speed 7,
     * attack bonus 0, enchantability 12, and the repair item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 7f, 0f, 12,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("oracliumneoforgehuit:azurite_hammer_repair_items")));

    public AzuriteHammerItem(Item.Properties properties) {
        // The attack damage modifier is 4 + 0 bonus. On a player's base of 1 that gives 5. The
        // speed of -2.8 on a base of 4 gives 1.2 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
    }
}
