/*
 * Defines one armor material and four armor pieces that share it. Each nested class passes its
 * slot to Properties.humanoidArmor, which takes that slot's defense, equip sound, model asset and
 * repair tag from the shared material. The private constructor lets only these nested classes
 * extend the abstract parent.
 */
package net.mcreator.oracliumneoforgehuit.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AzuriteItem extends Item {
    private AzuriteItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Durability 25 multiplies each slot's base, so a helmet gets 11 x 25 = 275 uses. Defense is
     * boots 2, leggings 5, chestplate 6 and helmet 2, for 15 across a full set; no class here uses
     * the BODY entry. Enchantability is 12, and toughness and knockback resistance are 0. The
     * sound id has no namespace, so it resolves under minecraft.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(
            ArmorType.BOOTS, 2,
            ArmorType.LEGGINGS, 5,
            ArmorType.CHESTPLATE, 6,
            ArmorType.HELMET, 2,
            ArmorType.BODY, 6
    ), 12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("oracliumneoforgehuit:azurite_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("oracliumneoforgehuit:azurite")));

    public static class Helmet extends AzuriteItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends AzuriteItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends AzuriteItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends AzuriteItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
