/*
 * Shows the credit line in the chat of the entity it is given, provided that entity is a player.
 */
package net.mcreator.oracliumneoforgehuit.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CreditProcedureProcedure {
	public static void execute(Entity entity) {
		// Returns with nothing done on null. Other non-player entities fall through the instanceof
		// check silently.
		if (entity == null)
			return;
		// With false the message goes to chat, not to the action bar.
		if (entity instanceof Player _player)
			_player.displayClientMessage(Component.literal("Oraclium, a mod made with MCreator by the Oraclium team. Thank you for playing!"), false);
	}
}
