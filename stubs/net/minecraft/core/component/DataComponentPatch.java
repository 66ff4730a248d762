// Stand-in for Minecraft's DataComponentPatch, not the real one.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentPatch {
	// Writes straight into the item's default components.
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) {
			this.components = components;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
