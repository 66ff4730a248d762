/*
 * Entry class that the loader finds through its @Mod annotation and builds with the mod event bus.
 * The constructor only passes that bus on to the REGISTRY of five init classes: blocks, items,
 * entities, tabs and menus. Their entries appear later, when the loader posts registration events.
 */
package net.mcreator.oracliumneoforgehuit;

import net.mcreator.oracliumneoforgehuit.init.OracliumneoforgehuitModBlocks;
import net.mcreator.oracliumneoforgehuit.init.OracliumneoforgehuitModEntities;
import net.mcreator.oracliumneoforgehuit.init.OracliumneoforgehuitModItems;
import net.mcreator.oracliumneoforgehuit.init.OracliumneoforgehuitModMenus;
import net.mcreator.oracliumneoforgehuit.init.OracliumneoforgehuitModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oracliumneoforgehuit")
public class OracliumneoforgehuitMod {
	public static final String MODID = "oracliumneoforgehuit";

	public OracliumneoforgehuitMod(IEventBus modEventBus) {
		// Each call gives one init class's REGISTRY the mod bus. ModLoader runs this constructor
		// before it posts any RegisterEvent, so the registers are attached in time.
		OracliumneoforgehuitModBlocks.REGISTRY.register(modEventBus);
		OracliumneoforgehuitModItems.REGISTRY.register(modEventBus);
		OracliumneoforgehuitModEntities.REGISTRY.register(modEventBus);
		OracliumneoforgehuitModTabs.REGISTRY.register(modEventBus);
		OracliumneoforgehuitModMenus.REGISTRY.register(modEventBus);
	}
}
