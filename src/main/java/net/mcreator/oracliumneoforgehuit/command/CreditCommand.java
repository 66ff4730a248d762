/*
 * Registers a no-argument "credit" command; running it passes the source's entity to the credit
 * procedure, or a server fake player when the source has none.
 */
package net.mcreator.oracliumneoforgehuit.command;

import net.mcreator.oracliumneoforgehuit.procedures.CreditProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CreditCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("credit").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// A source with no entity, such as the server console, gets a fake player, but
					// only on a ServerLevel; otherwise null is passed.
					if (entity == null && world instanceof ServerLevel servLevel)
						entity = FakePlayerFactory.getMinecraft(servLevel);
					CreditProcedureProcedure.execute(entity);
					// The result value is 0 whatever the procedure does.
					return 0;
				}));
	}
}
