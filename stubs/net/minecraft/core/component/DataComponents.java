// Stand-in for Minecraft's DataComponents, not the real one.
package net.minecraft.core.component;

import net.minecraft.world.item.component.UseRemainder;

public final class DataComponents {
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>();
}
