/*
 * Makes dispensers place the four modded boats: during common setup, each boat item is mapped to a
 * vanilla boat-dispensing behaviour that spawns the matching entity type.
 */
package net.mcreator.oracliumneoforgehuit.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class OracliumneoforgehuitModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread after parallel mod setup, because the dispenser behaviour
		// table is a shared map not meant for concurrent writes; registries are complete by then,
		// so every get call resolves.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(OracliumneoforgehuitModItems.JACARANDA_BOAT.get(),
					new BoatDispenseItemBehavior(OracliumneoforgehuitModEntities.JACARANDA_BOAT.get()));
			DispenserBlock.registerBehavior(OracliumneoforgehuitModItems.JACARANDA_BOAT_CHEST.get(),
					new BoatDispenseItemBehavior(OracliumneoforgehuitModEntities.JACARANDA_BOAT_CHEST.get()));
			DispenserBlock.registerBehavior(OracliumneoforgehuitModItems.AETHER_BOAT.get(),
					new BoatDispenseItemBehavior(OracliumneoforgehuitModEntities.AETHER_BOAT.get()));
			DispenserBlock.registerBehavior(OracliumneoforgehuitModItems.AETHER_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(OracliumneoforgehuitModEntities.AETHER_CHEST_BOAT.get()));
		});
	}
}
