/*
 * Defines a set of four humanoid armour pieces that share one armour material. The abstract base
 * class with a private constructor allows only the nested Helmet, Chestplate, Leggings and Boots
 * to extend it. Each subclass passes its ArmorType to humanoidArmor, which takes that slot's
 * defense from the map and scales durability by the slot.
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

public abstract class RubisItem extends Item {
    /**
     * Base durability 38 is multiplied per slot, so a chestplate gets 38 × 16 = 608. Toughness is
     * 3 and each worn piece adds 0.2 knockback resistance. The BODY entry only applies to
     * body-slot armour, and no subclass here creates any.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38,
            Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 18,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 3, 0.2f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("oracliumneoforgehuit:rubis_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("oracliumneoforgehuit:rubis")));

    /**
     * Being private, this lets only the nested classes below extend the base.
     */
    private RubisItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends RubisItem {
        public Helmet(Item.Properties properties) {
            // The helmet gets 4 defense from the map.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }

    }

    public static class Chestplate extends RubisItem {
        public Chestplate(Item.Properties properties) {
            // The chestplate gets 9 defense, the highest in the set.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }

    }

    public static class Leggings extends RubisItem {
        public Leggings(Item.Properties properties) {
            // The leggings get 7 defense.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }

    }

    public static class Boots extends RubisItem {
        public Boots(Item.Properties properties) {
            // The boots get 4 defense.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }

    }
}
