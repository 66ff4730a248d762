/*
 * Makes a diamond-tier shovel; extending ShovelItem keeps its right-click path-making action,
 * while durability and speed come from the shared material.
 */
package net.mcreator.oracliumneoforgehuit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AuraliteShovelItem extends ShovelItem {
    /**
     * Durability 1700, speed 9, enchantability 14; anvil repair takes items from the listed tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 9f, 0f, 14,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("oracliumneoforgehuit:auralite_shovel_repair_items")));

    public AuraliteShovelItem(Item.Properties properties) {
        // Damage argument 4 with speed modifier -3, so 4 - 3 leaves one attack per second.
        super(TOOL_MATERIAL, 4f, -3f, properties);
    }
}
