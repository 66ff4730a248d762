// Stand-in for Minecraft's BlockSource, not the real one.
package net.minecraft.core.dispenser;

import net.minecraft.server.level.ServerLevel;

public record BlockSource(ServerLevel level) {
}
