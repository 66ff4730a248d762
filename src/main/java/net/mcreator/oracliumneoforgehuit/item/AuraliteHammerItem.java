/*
 * Hammer item that works as a pickaxe made of a diamond-level tool material.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AuraliteHammerItem extends Item {
    /**
     * The arguments in order: blocks it cannot mine for drops, 2000 durability, mining speed 9,
     * attack bonus 0, enchantability 14, and the item tag that repairs it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 9f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("oracliumneoforgehuit:auralite_hammer_repair_items")));

    public AuraliteHammerItem(Item.Properties properties) {
        // The attack damage modifier is 5 + 0 bonus. On a player's base of 1 that gives 6. The
        // speed of -2.8 on a base of 4 gives 1.2 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
    }
}
