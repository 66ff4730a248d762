// Stand-in for Minecraft's Main, not the real one.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

// The console game: loads the mod, shows what it registered, then runs each line of input as a player's chat command.
public class Main {
	/**
	 * Unlike Minecraft's Main, which parses launch options and starts the game client, this
	 * ignores args and reads commands until input ends.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader loader = ModLoader.load();
		loader.registries.forEach((key, registry) -> System.out.println("Registered " + registry.size() + " " + key.location().getPath()));
		for (Object value : loader.registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.buildContents();
			System.out.println("Creative tab " + tab.getDisplayName().getString() + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + loader.getKey(Registries.ITEM, stack.getItem()));
		}
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("Type a command, such as /credit");
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (line.isBlank())
				continue;
			try {
				loader.dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(level, player));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
