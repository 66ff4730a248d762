// Stand-in for Minecraft's RegistryFriendlyByteBuf, not the real one.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
