// Stand-in for Minecraft's EquipmentAsset, not the real one.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
