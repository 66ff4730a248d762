// Stand-in for Minecraft's ResourceLocation, not the real one.
package net.minecraft.resources;

import java.util.function.UnaryOperator;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		// Accepts any characters, whereas the game's parse rejects invalid ones with an exception.
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String getPath() {
		return path;
	}

	public ResourceLocation withPath(UnaryOperator<String> pathOperator) {
		return new ResourceLocation(namespace, pathOperator.apply(path));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
