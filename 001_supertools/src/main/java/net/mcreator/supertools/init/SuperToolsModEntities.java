/*
 * Declares every entity type of the mod in one deferred register and gives the living ones their
 * attributes. Each constant is a holder that fills only after the register is attached to the mod
 * bus in the mod constructor, so get() must not be called earlier. Projectile types use
 * MobCategory.MISC, the mobs CREATURE or MONSTER. registerAttributes then puts a base attribute
 * set for each of the nine PathfinderMob types; the throwable projectiles are not living entities
 * and need none.
 */
package net.mcreator.supertools.init;

import net.mcreator.supertools.entity.DestroyerprojectileEntity;
import net.mcreator.supertools.entity.FriendlyOmnipitentChickenEntity;
import net.mcreator.supertools.entity.InfinityChickenEntity;
import net.mcreator.supertools.entity.LightningArrowEntity;
import net.mcreator.supertools.entity.LightningHammerProjectileEntity;
import net.mcreator.supertools.entity.LightningchickenEntity;
import net.mcreator.supertools.entity.MeteoriteEntity;
import net.mcreator.supertools.entity.NothingnessCrossbowProjectileEntity;
import net.mcreator.supertools.entity.NothingnessPickaxeProjectileEntity;
import net.mcreator.supertools.entity.NucularCrossbowProjectileEntity;
import net.mcreator.supertools.entity.OmniChickenEntity;
import net.mcreator.supertools.entity.OmniPigEntity;
import net.mcreator.supertools.entity.OmnipitentPickaxeProjectileEntity;
import net.mcreator.supertools.entity.OmnipitentSpiderEntity;
import net.mcreator.supertools.entity.SuperOmniChickenEntity;
import net.mcreator.supertools.entity.TheOmnipitentChickenEntity;
import net.mcreator.supertools.entity.UltraOmniChickenEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Places the static handlers below on the mod event bus, which is where attribute creation is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SuperToolsModEntities {
	/**
	 * The namespace must stay equal to the mod id, since register builds each type's resource key
	 * from the same string.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "super_tools");
	public static final DeferredHolder<EntityType<?>, EntityType<DestroyerprojectileEntity>> DESTROYERPROJECTILE = register("destroyerprojectile", DestroyerprojectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<OmniChickenEntity>> OMNI_CHICKEN = register("omni_chicken", OmniChickenEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SuperOmniChickenEntity>> SUPER_OMNI_CHICKEN = register("super_omni_chicken", SuperOmniChickenEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<UltraOmniChickenEntity>> ULTRA_OMNI_CHICKEN = register("ultra_omni_chicken", UltraOmniChickenEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<OmniPigEntity>> OMNI_PIG = register("omni_pig", OmniPigEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<InfinityChickenEntity>> INFINITY_CHICKEN = register("infinity_chicken", InfinityChickenEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<NucularCrossbowProjectileEntity>> NUCULAR_CROSSBOW_PROJECTILE = register("nucular_crossbow_projectile", NucularCrossbowProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<LightningArrowEntity>> LIGHTNING_ARROW = register("lightning_arrow", LightningArrowEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<LightningchickenEntity>> LIGHTNINGCHICKEN = register("lightningchicken", LightningchickenEntity::new, MobCategory.CREATURE);
	/**
	 * The only MONSTER type here; the other mobs are CREATUREs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OmnipitentSpiderEntity>> OMNIPITENT_SPIDER = register("omnipitent_spider", OmnipitentSpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NothingnessCrossbowProjectileEntity>> NOTHINGNESS_CROSSBOW_PROJECTILE = register("nothingness_crossbow_projectile", NothingnessCrossbowProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<NothingnessPickaxeProjectileEntity>> NOTHINGNESS_PICKAXE_PROJECTILE = register("nothingness_pickaxe_projectile", NothingnessPickaxeProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<OmnipitentPickaxeProjectileEntity>> OMNIPITENT_PICKAXE_PROJECTILE = register("omnipitent_pickaxe_projectile", OmnipitentPickaxeProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyOmnipitentChickenEntity>> FRIENDLY_OMNIPITENT_CHICKEN = register("friendly_omnipitent_chicken", FriendlyOmnipitentChickenEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<TheOmnipitentChickenEntity>> THE_OMNIPITENT_CHICKEN = register("the_omnipitent_chicken", TheOmnipitentChickenEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<LightningHammerProjectileEntity>> LIGHTNING_HAMMER_PROJECTILE = register("lightning_hammer_projectile", LightningHammerProjectileEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<MeteoriteEntity>> METEORITE = register("meteorite", MeteoriteEntity::new, MobCategory.MISC);

	/**
	 * Builds each type inside the supplier, so nothing is created until registration runs.
	 * EntityType.Builder.of pairs the constructor reference with the category, and build() needs a
	 * key whose path equals the registry name, for example "meteorite" becomes
	 * super_tools:meteorite. Size and tracking keep the builder's defaults.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("super_tools", registryname))));
	}

	/**
	 * Called once during loading after registration, so get() on the holders is valid here. Each
	 * put gives a mob the unchanged Mob.createMobAttributes set; a new mob type added above needs
	 * its own put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OMNI_CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(SUPER_OMNI_CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(ULTRA_OMNI_CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(OMNI_PIG.get(), Mob.createMobAttributes().build());
		event.put(INFINITY_CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(LIGHTNINGCHICKEN.get(), Mob.createMobAttributes().build());
		event.put(OMNIPITENT_SPIDER.get(), Mob.createMobAttributes().build());
		event.put(FRIENDLY_OMNIPITENT_CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(THE_OMNIPITENT_CHICKEN.get(), Mob.createMobAttributes().build());
	}
}
