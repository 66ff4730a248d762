/*
 * Registers six entity types, two monsters and four boats, through one deferred register, and
 * gives the two monsters their base attributes. Each holder comes from register, which queues a
 * supplier that builds the type only when the register fires, so holder values can't be read
 * before then. registerAttributes reads the monster holders with get, so it depends on that
 * registration having run first.
 */
package net.mcreator.oracliumneoforgehuit.init;

import net.mcreator.oracliumneoforgehuit.OracliumneoforgehuitMod;
import net.mcreator.oracliumneoforgehuit.entity.AetherBoatEntity;
import net.mcreator.oracliumneoforgehuit.entity.AetherChestBoatEntity;
import net.mcreator.oracliumneoforgehuit.entity.CoruptedSkeletonEntity;
import net.mcreator.oracliumneoforgehuit.entity.CoruptedZombieEntity;
import net.mcreator.oracliumneoforgehuit.entity.JacarandaBoatChestEntity;
import net.mcreator.oracliumneoforgehuit.entity.JacarandaBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the loader find and subscribe the static registerAttributes handler without manual wiring.
 */
@EventBusSubscriber
public class OracliumneoforgehuitModEntities {
	/**
	 * Entries reach the game registry only once this register is attached to the mod event bus;
	 * until then every holder below is unbound.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, OracliumneoforgehuitMod.MODID);
	/**
	 * The 0.6 by 1.95 hitbox and the 0.6 by 1.99 one below match the vanilla zombie and skeleton
	 * sizes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoruptedZombieEntity>> CORUPTED_ZOMBIE = register("corupted_zombie",
			EntityType.Builder.<CoruptedZombieEntity>of(CoruptedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoruptedSkeletonEntity>> CORUPTED_SKELETON = register("corupted_skeleton",
			EntityType.Builder.<CoruptedSkeletonEntity>of(CoruptedSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * The four boats share the vanilla boat hitbox of 1.375 by 0.5625, and MISC keeps them out of
	 * mob spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JacarandaBoatEntity>> JACARANDA_BOAT = register("jacaranda_boat",
			EntityType.Builder.<JacarandaBoatEntity>of(JacarandaBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<JacarandaBoatChestEntity>> JACARANDA_BOAT_CHEST = register("jacaranda_boat_chest",
			EntityType.Builder.<JacarandaBoatChestEntity>of(JacarandaBoatChestEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<AetherBoatEntity>> AETHER_BOAT = register("aether_boat",
			EntityType.Builder.<AetherBoatEntity>of(AetherBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<AetherChestBoatEntity>> AETHER_CHEST_BOAT = register("aether_chest_boat",
			EntityType.Builder.<AetherChestBoatEntity>of(AetherChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * The builder is captured and built lazily with a key made from the mod id and the same name,
	 * e.g. corupted_zombie gives oracliumneoforgehuit:corupted_zombie, so the key and registry
	 * entry always agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(OracliumneoforgehuitMod.MODID, registryname))));
	}

	/**
	 * Living entity types need an attribute set before they can be created; the monsters reuse the
	 * vanilla zombie and skeleton sets, while the boats need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CORUPTED_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(CORUPTED_SKELETON.get(), Skeleton.createAttributes().build());
	}
}
