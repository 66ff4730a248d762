/*
 * JUnit tests that load the mod once into static fields and then check its content from the
 * outside: registry sizes, the creative tab order against its own source file, a chat command, the
 * welcome book's menu and screen, the corrupted mobs, the boats and a food remainder. Most tests
 * read the loader's fields directly, so they rely on load having run first; the boat checks each
 * build a fresh level.
 */
package net.mcreator.oracliumneoforgehuit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oracliumneoforgehuit.client.gui.WelcomeBookGuiScreen;
import net.mcreator.oracliumneoforgehuit.client.model.ModelCustomModel;
import net.mcreator.oracliumneoforgehuit.client.renderer.CoruptedSkeletonRenderer;
import net.mcreator.oracliumneoforgehuit.client.renderer.CoruptedZombieRenderer;
import net.mcreator.oracliumneoforgehuit.entity.AetherBoatEntity;
import net.mcreator.oracliumneoforgehuit.entity.AetherChestBoatEntity;
import net.mcreator.oracliumneoforgehuit.entity.CoruptedSkeletonEntity;
import net.mcreator.oracliumneoforgehuit.entity.CoruptedZombieEntity;
import net.mcreator.oracliumneoforgehuit.entity.JacarandaBoatChestEntity;
import net.mcreator.oracliumneoforgehuit.entity.JacarandaBoatEntity;
import net.mcreator.oracliumneoforgehuit.init.OracliumneoforgehuitModItems;
import net.mcreator.oracliumneoforgehuit.init.OracliumneoforgehuitModMenus;
import net.mcreator.oracliumneoforgehuit.init.OracliumneoforgehuitModTabs;
import net.mcreator.oracliumneoforgehuit.world.inventory.WelcomeBookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class OracliumneoforgehuitModTest {
	private static ModLoader loader;
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		loader = ModLoader.load();
		level = new ServerLevel();
	}

	/**
	 * Each call wraps the loader's model layers in a new context, so each renderer below is built
	 * on its own.
	 */
	private static EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(loader.layers);
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Sizes are compared in the order the registries map yields them, so a changed order fails
		// just like a changed count.
		assertEquals(List.of(45, 6, 125, 1, 1), loader.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void creativeTabShowsItsEntriesInTheFilesOrder() throws Exception {
		// The path is relative, so this test finds the tab source only when run from the project
		// root.
		String tabs = Files.readString(Path.of("src/main/java/net/mcreator/oracliumneoforgehuit/init/OracliumneoforgehuitModTabs.java"));
		// Turns each tabData.accept call on an Items or Blocks constant into an id, e.g. MALACHITE
		// gives oracliumneoforgehuit:malachite, which assumes each constant's name lowercased
		// equals its registry name.
		List<String> expected = Pattern.compile("tabData\\.accept\\(OracliumneoforgehuitMod(?:Items|Blocks)\\.([A-Z0-9_]+)").matcher(tabs).results()
				.map(result -> "oracliumneoforgehuit:" + result.group(1).toLowerCase()).toList();
		CreativeModeTab tab = OracliumneoforgehuitModTabs.ORACLIUM.get();
		// Display items are only read after buildContents has filled them.
		tab.buildContents();
		List<String> shown = tab.getDisplayItems().stream().map(stack -> loader.getKey(Registries.ITEM, stack.getItem()).toString()).toList();
		// With 124 entries the last index is 123, so these lines pin the size and both ends before
		// the full comparison.
		assertEquals(124, expected.size());
		assertEquals("oracliumneoforgehuit:malachite", shown.get(0));
		assertEquals("oracliumneoforgehuit:aether_chest_boat", shown.get(123));
		assertEquals(expected, shown);
		assertSame(OracliumneoforgehuitModItems.ANIMATED_TEXTURE.get(), tab.getIconItem().getItem());
		assertEquals("item_group.oracliumneoforgehuit.oraclium", tab.getDisplayName().getString());
	}

	@Test
	void creditTellsThePlayerAndRunsFromTheConsole() throws Exception {
		ServerPlayer player = new ServerPlayer(level);
		// Unknown input would throw CommandSyntaxException here; a player source must end up with
		// a message.
		loader.dispatcher.execute("credit", new CommandSourceStack(level, player));
		assertNotNull(player.getLastMessage());
		// With no player, as from the console, the command must still run and return 0.
		assertEquals(0, loader.dispatcher.execute("credit", new CommandSourceStack(level, null)));
	}

	@Test
	void welcomeBookOpensItsGui() {
		ServerPlayer player = new ServerPlayer(level);
		// Using the book must open the menu on the player and set the client screen through the
		// static Minecraft instance, which keeps that screen across tests.
		OracliumneoforgehuitModItems.WELCOME_BOOK.get().use(level, player, InteractionHand.MAIN_HAND);
		WelcomeBookGuiMenu menu = assertInstanceOf(WelcomeBookGuiMenu.class, player.containerMenu);
		assertSame(OracliumneoforgehuitModMenus.WELCOME_BOOK_GUI.get(), menu.getType());
		WelcomeBookGuiScreen screen = assertInstanceOf(WelcomeBookGuiScreen.class, Minecraft.getInstance().screen);
		assertEquals("gui.oracliumneoforgehuit.welcome_book_gui", screen.getTitle().getString());
	}

	@Test
	void spawnEggsMakeCorruptedMobsWithTheirRenderers() {
		assertMob(OracliumneoforgehuitModItems.CORUPTED_ZOMBIE_SPAWN_EGG, CoruptedZombieEntity.class, CoruptedZombieRenderer.class, "zombie_corrupted");
		assertMob(OracliumneoforgehuitModItems.CORUPTED_SKELETON_SPAWN_EGG, CoruptedSkeletonEntity.class, CoruptedSkeletonRenderer.class, "skeleton_corrupted");
	}

	/**
	 * Gets the egg's type from a fresh stack, creates one mob, then builds its registered
	 * renderer; the zombie egg expects
	 * oracliumneoforgehuit:textures/entities/zombie_corrupted.png.
	 */
	private static void assertMob(DeferredHolder<Item, Item> egg, Class<? extends Entity> mobClass, Class<?> rendererClass, String texture) {
		EntityType<?> type = ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
		assertInstanceOf(mobClass, type.create(level));
		// The unchecked cast holds only if the renderer class extends MobRenderer; getModel and
		// getTextureLocation below rely on it.
		MobRenderer<?, LivingEntityRenderState, ?> renderer = (MobRenderer<?, LivingEntityRenderState, ?>) assertInstanceOf(rendererClass,
				loader.renderers.get(type).create(context()));
		// The model must be ModelCustomModel with a body child, since getChild throws for a
		// missing part.
		assertNotNull(assertInstanceOf(ModelCustomModel.class, renderer.getModel()).root().getChild("body"));
		assertEquals("oracliumneoforgehuit:textures/entities/" + texture + ".png", renderer.getTextureLocation(renderer.createRenderState()).toString());
	}

	@Test
	void boatItemsDispenseTheirOwnBoats() {
		assertBoat(OracliumneoforgehuitModItems.JACARANDA_BOAT, JacarandaBoatEntity.class, "boat/jacaranda_boat");
		assertBoat(OracliumneoforgehuitModItems.JACARANDA_BOAT_CHEST, JacarandaBoatChestEntity.class, "chest_boat/jacaranda_boat_chest");
		assertBoat(OracliumneoforgehuitModItems.AETHER_BOAT, AetherBoatEntity.class, "boat/aether_boat");
		assertBoat(OracliumneoforgehuitModItems.AETHER_CHEST_BOAT, AetherChestBoatEntity.class, "chest_boat/aether_chest_boat");
	}

	/**
	 * layer is both the texture subpath and the chest switch, e.g. boat/aether_boat expects
	 * textures/entity/boat/aether_boat.png and no chest.
	 */
	private static void assertBoat(DeferredHolder<Item, Item> item, Class<? extends AbstractBoat> boatClass, String layer) {
		// A fresh level makes the dispensed boat its only entity, so iterator().next() picks it; a
		// shared level would keep earlier boats.
		ServerLevel water = new ServerLevel();
		// An item with no behaviour in the dispenser registry fails at this call.
		DispenserBlock.DISPENSER_REGISTRY.get(item.get()).dispense(new BlockSource(water), new ItemStack(item.get()));
		AbstractBoat boat = assertInstanceOf(boatClass, water.getAllEntities().iterator().next());
		// Picking the boat must give back the very item that placed it.
		assertSame(item.get(), boat.getPickResult().getItem());
		BoatRenderer renderer = (BoatRenderer) loader.renderers.get(boat.getType()).create(context());
		// Boat textures sit under textures/entity, while the mob textures use textures/entities.
		assertEquals("oracliumneoforgehuit:textures/entity/" + layer + ".png", renderer.getTextureLocation().toString());
		ModelPart root = renderer.getModel().root();
		// Only chest variants must have chest_bottom; for plain boats getChild must throw.
		if (layer.startsWith("chest_boat"))
			assertNotNull(root.getChild("chest_bottom"));
		else
			assertThrows(RuntimeException.class, () -> root.getChild("chest_bottom"));
	}

	@Test
	void strawberryJamLeavesAnEmptyJar() {
		ItemStack jam = new ItemStack(OracliumneoforgehuitModItems.STRAWBERRY_JAM.get());
		// Converting the jam's USE_REMAINDER must yield the empty jar item left after use.
		assertSame(OracliumneoforgehuitModItems.EMPTY_JAM_JAR.get(), jam.get(DataComponents.USE_REMAINDER).convertInto().getItem());
	}
}
