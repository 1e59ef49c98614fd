/*
 * Builds the mod's entity types once, as static fields, and hands them to Forge's entity registry
 * when the registry event arrives. Each field gets its value from a configured builder passed to
 * register, which names the type, appends it to REGISTRY and returns that same object, so the
 * fields and the registered entries are identical instances. Two more mod-bus handlers then use
 * those fields: common setup runs each living type's init on the main thread, and attribute
 * creation stores an attribute set for every type except the four MISC-category projectiles. All
 * three handlers rely on the static initializer having already filled REGISTRY.
 */
package net.brasalia.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.brasalia.entity.AlbinoCowEntity;
import net.brasalia.entity.AmberChickenEntity;
import net.brasalia.entity.AshenCowEntity;
import net.brasalia.entity.BoneSpiderEntity;
import net.brasalia.entity.BoneshardEntity;
import net.brasalia.entity.BoulderZombieEntity;
import net.brasalia.entity.BronzedChickenEntity;
import net.brasalia.entity.BruleCowEntity;
import net.brasalia.entity.CluckshroomEntity;
import net.brasalia.entity.CookieCowEntity;
import net.brasalia.entity.DriedMuddyPigEntity;
import net.brasalia.entity.DyedCatEntity;
import net.brasalia.entity.FancyChickenEntity;
import net.brasalia.entity.FurnaceGolemEntity;
import net.brasalia.entity.GlowingSquidEntity;
import net.brasalia.entity.GoldCrestedChickenEntity;
import net.brasalia.entity.HornedSheepEntity;
import net.brasalia.entity.JollyLlamaEntity;
import net.brasalia.entity.LobberZombieEntity;
import net.brasalia.entity.LobberZombieProjectileEntity;
import net.brasalia.entity.MelonGolemEntity;
import net.brasalia.entity.MelonGolemProjectileEntity;
import net.brasalia.entity.MerlEntity;
import net.brasalia.entity.MidnightChickenEntity;
import net.brasalia.entity.MobOfMeEntity;
import net.brasalia.entity.MoobloomEntity;
import net.brasalia.entity.MoolipEntity;
import net.brasalia.entity.MottledPigEntity;
import net.brasalia.entity.MuddyPigEntity;
import net.brasalia.entity.PalePigEntity;
import net.brasalia.entity.PieBaldPigEntity;
import net.brasalia.entity.PinkFootedPigEntity;
import net.brasalia.entity.PinkMoobloomEntity;
import net.brasalia.entity.PintoCowEntity;
import net.brasalia.entity.RainbowSheepEntity;
import net.brasalia.entity.RockySheepEntity;
import net.brasalia.entity.SkeletonWolfEntity;
import net.brasalia.entity.SkewbaldChickenEntity;
import net.brasalia.entity.SootyPigEntity;
import net.brasalia.entity.SpottedPigEntity;
import net.brasalia.entity.StormyChickenEntity;
import net.brasalia.entity.SunsetCowEntity;
import net.brasalia.entity.TropicalSlimeBigEntity;
import net.brasalia.entity.TropicalSlimeSmallEntity;
import net.brasalia.entity.UmbraCowEntity;
import net.brasalia.entity.VilerWitchEntity;
import net.brasalia.entity.VillerWitchPotionEntity;
import net.brasalia.entity.WoolyCowEntity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus lets these static methods receive RegistryEvent.Register,
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, which Forge posts on the mod event bus
 * rather than the game bus; with Bus.FORGE none of the three handlers would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrasaLiaModEntities {
	/**
	 * Collects every type produced by register, in declaration order. It must stay declared above
	 * the type fields because static initializers run top to bottom: if it came after them, the
	 * first register call would find a null list and class initialization would fail with a
	 * NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Template for the living types below: the same constructor reference goes to the builder and
	 * to setCustomClientFactory, velocity updates are enabled, the tracking range value is 64 and
	 * the update interval is 3, so position updates go out every third tick. MobCategory sets the
	 * spawn group, and the two floats in the last builder call vary per mob.
	 */
	public static final EntityType<MuddyPigEntity> MUDDY_PIG = register("muddy_pig", EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuddyPigEntity::new).m_20699_(0.9F, 0.9F));
	/**
	 * All chicken-named types and the cluckshroom pass 0.4F, 0.7F to the last builder call; the
	 * cows pass 0.9F, 1.4F and the pigs 0.9F, 0.9F, so a new variant can copy its base animal's
	 * line.
	 */
	public static final EntityType<CluckshroomEntity> CLUCKSHROOM = register("cluckshroom", EntityType.Builder.<CluckshroomEntity>m_20704_(CluckshroomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CluckshroomEntity::new).m_20699_(0.4F, 0.7F));
	/**
	 * The melon golem and its projectile, on the next line, are separate registered types with
	 * separate registry names, so each needs its own field.
	 */
	public static final EntityType<MelonGolemEntity> MELON_GOLEM = register("melon_golem", EntityType.Builder.<MelonGolemEntity>m_20704_(MelonGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelonGolemEntity::new).m_20699_(0.7F, 1.9F));
	/**
	 * Projectile pattern: MobCategory.MISC, an update interval of 1 instead of 3 so position is
	 * sent every tick, and a registry name with the entitybullet prefix that differs from the
	 * field name. The string, not the Java field name, is the id the type is registered under, so
	 * renaming the field is harmless but changing the string changes the id.
	 */
	public static final EntityType<MelonGolemProjectileEntity> MELON_GOLEM_PROJECTILE = register("entitybulletmelon_golem", EntityType.Builder.<MelonGolemProjectileEntity>m_20704_(MelonGolemProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MelonGolemProjectileEntity::new).m_20699_(0.5F, 0.5F));
	/**
	 * MONSTER is used only for the two slimes, the bone spider, the skeleton wolf, both zombies
	 * and the witch, which puts them in the hostile spawn group, while the CREATURE types share
	 * the passive group.
	 */
	public static final EntityType<TropicalSlimeBigEntity> TROPICAL_SLIME_BIG = register("tropical_slime_big", EntityType.Builder.<TropicalSlimeBigEntity>m_20704_(TropicalSlimeBigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicalSlimeBigEntity::new).m_20699_(2.6F, 2.6F));
	public static final EntityType<TropicalSlimeSmallEntity> TROPICAL_SLIME_SMALL = register("tropical_slime_small", EntityType.Builder.<TropicalSlimeSmallEntity>m_20704_(TropicalSlimeSmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TropicalSlimeSmallEntity::new).m_20699_(1F, 1F));
	public static final EntityType<MoobloomEntity> MOOBLOOM = register("moobloom", EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoobloomEntity::new).m_20699_(0.9F, 1.4F));
	public static final EntityType<HornedSheepEntity> HORNED_SHEEP = register("horned_sheep", EntityType.Builder.<HornedSheepEntity>m_20704_(HornedSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HornedSheepEntity::new).m_20699_(0.9F, 1.3F));
	public static final EntityType<FurnaceGolemEntity> FURNACE_GOLEM = register("furnace_golem", EntityType.Builder.<FurnaceGolemEntity>m_20704_(FurnaceGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FurnaceGolemEntity::new).m_20699_(1.4F, 2.7F));
	public static final EntityType<JollyLlamaEntity> JOLLY_LLAMA = register("jolly_llama", EntityType.Builder.<JollyLlamaEntity>m_20704_(JollyLlamaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JollyLlamaEntity::new).m_20699_(0.9F, 1.87F));
	public static final EntityType<WoolyCowEntity> WOOLY_COW = register("wooly_cow", EntityType.Builder.<WoolyCowEntity>m_20704_(WoolyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoolyCowEntity::new).m_20699_(0.9F, 1.4F));
	/**
	 * Unlike the other living types, the bone spider's first float, 1.4F, is larger than its
	 * second, 0.9F.
	 */
	public static final EntityType<BoneSpiderEntity> BONE_SPIDER = register("bone_spider", EntityType.Builder.<BoneSpiderEntity>m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneSpiderEntity::new).m_20699_(1.4F, 0.9F));
	/**
	 * Calls setCustomClientFactory before the velocity and tracking settings instead of after; the
	 * builder calls are independent setters, so the resulting type is configured the same way as
	 * the projectile on the melon golem line.
	 */
	public static final EntityType<BoneshardEntity> BONESHARD = register("entitybulletboneshard", EntityType.Builder.<BoneshardEntity>m_20704_(BoneshardEntity::new, MobCategory.MISC).setCustomClientFactory(BoneshardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final EntityType<SkeletonWolfEntity> SKELETON_WOLF = register("skeleton_wolf", EntityType.Builder.<SkeletonWolfEntity>m_20704_(SkeletonWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonWolfEntity::new).m_20699_(0.6F, 0.85F));
	public static final EntityType<AlbinoCowEntity> ALBINO_COW = register("albino_cow", EntityType.Builder.<AlbinoCowEntity>m_20704_(AlbinoCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoCowEntity::new).m_20699_(0.9F, 1.4F));
	public static final EntityType<AmberChickenEntity> AMBER_CHICKEN = register("amber_chicken", EntityType.Builder.<AmberChickenEntity>m_20704_(AmberChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmberChickenEntity::new).m_20699_(0.4F, 0.7F));
	public static final EntityType<MidnightChickenEntity> MIDNIGHT_CHICKEN = register("midnight_chicken", EntityType.Builder.<MidnightChickenEntity>m_20704_(MidnightChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MidnightChickenEntity::new).m_20699_(0.4F, 0.7F));
	public static final EntityType<StormyChickenEntity> STORMY_CHICKEN = register("stormy_chicken", EntityType.Builder.<StormyChickenEntity>m_20704_(StormyChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StormyChickenEntity::new).m_20699_(0.4F, 0.7F));
	public static final EntityType<DyedCatEntity> DYED_CAT = register("dyed_cat", EntityType.Builder.<DyedCatEntity>m_20704_(DyedCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DyedCatEntity::new).m_20699_(0.6F, 0.7F));
	public static final EntityType<SpottedPigEntity> SPOTTED_PIG = register("spotted_pig", EntityType.Builder.<SpottedPigEntity>m_20704_(SpottedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpottedPigEntity::new).m_20699_(0.9F, 0.9F));
	public static final EntityType<PieBaldPigEntity> PIE_BALD_PIG = register("pie_bald_pig", EntityType.Builder.<PieBaldPigEntity>m_20704_(PieBaldPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PieBaldPigEntity::new).m_20699_(0.9F, 0.9F));
	public static final EntityType<PalePigEntity> PALE_PIG = register("pale_pig", EntityType.Builder.<PalePigEntity>m_20704_(PalePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalePigEntity::new).m_20699_(0.9F, 0.9F));
	/**
	 * The only WATER_CREATURE type in this file, so the glowing squid counts toward the water mob
	 * group's spawn limit rather than the CREATURE one.
	 */
	public static final EntityType<GlowingSquidEntity> GLOWING_SQUID = register("glowing_squid", EntityType.Builder.<GlowingSquidEntity>m_20704_(GlowingSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowingSquidEntity::new).m_20699_(0.6F, 1.8F));
	public static final EntityType<RockySheepEntity> ROCKY_SHEEP = register("rocky_sheep", EntityType.Builder.<RockySheepEntity>m_20704_(RockySheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockySheepEntity::new).m_20699_(0.9F, 1.3F));
	public static final EntityType<AshenCowEntity> ASHEN_COW = register("ashen_cow", EntityType.Builder.<AshenCowEntity>m_20704_(AshenCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AshenCowEntity::new).m_20699_(0.9F, 1.4F));
	public static final EntityType<SunsetCowEntity> SUNSET_COW = register("sunset_cow", EntityType.Builder.<SunsetCowEntity>m_20704_(SunsetCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunsetCowEntity::new).m_20699_(0.9F, 1.4F));
	public static final EntityType<PinkFootedPigEntity> PINK_FOOTED_PIG = register("pink_footed_pig", EntityType.Builder.<PinkFootedPigEntity>m_20704_(PinkFootedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkFootedPigEntity::new).m_20699_(0.9F, 0.9F));
	public static final EntityType<RainbowSheepEntity> RAINBOW_SHEEP = register("rainbow_sheep", EntityType.Builder.<RainbowSheepEntity>m_20704_(RainbowSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowSheepEntity::new).m_20699_(0.9F, 1.3F));
	public static final EntityType<PinkMoobloomEntity> PINK_MOOBLOOM = register("pink_moobloom", EntityType.Builder.<PinkMoobloomEntity>m_20704_(PinkMoobloomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkMoobloomEntity::new).m_20699_(0.9F, 1.4F));
	public static final EntityType<MobOfMeEntity> MOB_OF_ME = register("mob_of_me", EntityType.Builder.<MobOfMeEntity>m_20704_(MobOfMeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MobOfMeEntity::new).m_20699_(0.6F, 1.8F));
	public static final EntityType<CookieCowEntity> COOKIE_COW = register("cookie_cow", EntityType.Builder.<CookieCowEntity>m_20704_(CookieCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CookieCowEntity::new).m_20699_(0.9F, 1.4F));
	public static final EntityType<PintoCowEntity> PINTO_COW = register("pinto_cow", EntityType.Builder.<PintoCowEntity>m_20704_(PintoCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PintoCowEntity::new).m_20699_(0.9F, 1.4F));
	public static final EntityType<MoolipEntity> MOOLIP = register("moolip", EntityType.Builder.<MoolipEntity>m_20704_(MoolipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoolipEntity::new).m_20699_(0.9F, 1.4F));
	/**
	 * LOBBER_ZOMBIE and LOBBER_ZOMBIE_PROJECTILE form a pair like the melon golem's: the mob gets
	 * an init call and an attribute entry, the projectile gets neither.
	 */
	public static final EntityType<LobberZombieEntity> LOBBER_ZOMBIE = register("lobber_zombie", EntityType.Builder.<LobberZombieEntity>m_20704_(LobberZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LobberZombieEntity::new).m_20699_(0.6F, 1.9F));
	public static final EntityType<LobberZombieProjectileEntity> LOBBER_ZOMBIE_PROJECTILE = register("entitybulletlobber_zombie", EntityType.Builder.<LobberZombieProjectileEntity>m_20704_(LobberZombieProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LobberZombieProjectileEntity::new).m_20699_(0.5F, 0.5F));
	/**
	 * No projectile type is registered for the boulder zombie in this file, unlike the lobber
	 * zombie above.
	 */
	public static final EntityType<BoulderZombieEntity> BOULDER_ZOMBIE = register("boulder_zombie", EntityType.Builder.<BoulderZombieEntity>m_20704_(BoulderZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoulderZombieEntity::new).m_20699_(0.6F, 1.9F));
	public static final EntityType<BronzedChickenEntity> BRONZED_CHICKEN = register("bronzed_chicken", EntityType.Builder.<BronzedChickenEntity>m_20704_(BronzedChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BronzedChickenEntity::new).m_20699_(0.4F, 0.7F));
	public static final EntityType<GoldCrestedChickenEntity> GOLD_CRESTED_CHICKEN = register("gold_crested_chicken", EntityType.Builder.<GoldCrestedChickenEntity>m_20704_(GoldCrestedChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldCrestedChickenEntity::new).m_20699_(0.4F, 0.7F));
	public static final EntityType<SkewbaldChickenEntity> SKEWBALD_CHICKEN = register("skewbald_chicken", EntityType.Builder.<SkewbaldChickenEntity>m_20704_(SkewbaldChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkewbaldChickenEntity::new).m_20699_(0.4F, 0.7F));
	public static final EntityType<BruleCowEntity> BRULE_COW = register("brule_cow", EntityType.Builder.<BruleCowEntity>m_20704_(BruleCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BruleCowEntity::new).m_20699_(0.9F, 1.4F));
	public static final EntityType<UmbraCowEntity> UMBRA_COW = register("umbra_cow", EntityType.Builder.<UmbraCowEntity>m_20704_(UmbraCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmbraCowEntity::new).m_20699_(0.9F, 1.4F));
	public static final EntityType<FancyChickenEntity> FANCY_CHICKEN = register("fancy_chicken", EntityType.Builder.<FancyChickenEntity>m_20704_(FancyChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FancyChickenEntity::new).m_20699_(0.4F, 0.7F));
	public static final EntityType<VilerWitchEntity> VILER_WITCH = register("viler_witch", EntityType.Builder.<VilerWitchEntity>m_20704_(VilerWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VilerWitchEntity::new).m_20699_(0.6F, 1.95F));
	/**
	 * The fourth and last MISC type. Like BONESHARD it sets the client factory first, and like the
	 * other three projectiles it has no init call and no attribute entry.
	 */
	public static final EntityType<VillerWitchPotionEntity> VILLER_WITCH_POTION = register("entitybulletviller_witch_potion", EntityType.Builder.<VillerWitchPotionEntity>m_20704_(VillerWitchPotionEntity::new, MobCategory.MISC).setCustomClientFactory(VillerWitchPotionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	public static final EntityType<MerlEntity> MERL = register("merl", EntityType.Builder.<MerlEntity>m_20704_(MerlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MerlEntity::new).m_20699_(0.6F, 1.8F));
	public static final EntityType<MottledPigEntity> MOTTLED_PIG = register("mottled_pig", EntityType.Builder.<MottledPigEntity>m_20704_(MottledPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MottledPigEntity::new).m_20699_(0.9F, 0.9F));
	public static final EntityType<SootyPigEntity> SOOTY_PIG = register("sooty_pig", EntityType.Builder.<SootyPigEntity>m_20704_(SootyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SootyPigEntity::new).m_20699_(0.9F, 0.9F));
	/**
	 * Last field. A new type can go anywhere below REGISTRY, but a living one also needs a
	 * matching init call and attribute entry in the handlers below, or it will be registered
	 * without them.
	 */
	public static final EntityType<DriedMuddyPigEntity> DRIED_MUDDY_PIG = register("dried_muddy_pig", EntityType.Builder.<DriedMuddyPigEntity>m_20704_(DriedMuddyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DriedMuddyPigEntity::new).m_20699_(0.9F, 0.9F));

	// Start registering entities
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the registry name and produces the type, and setRegistryName attaches
		// the same name for Forge. The cast back to EntityType<T> is needed because
		// setRegistryName's return type is the registry's wildcard entry type; it is unchecked,
		// but the object is the one the builder built. For example, "muddy_pig" goes in and
		// MUDDY_PIG ends up holding the named EntityType<MuddyPigEntity>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Runs during class static initialization, once per field, so nothing reaches the game
		// registry here; registration waits until registerEntities hands over the whole list.
		REGISTRY.add(entityType);
		// Returns the exact instance that was queued, so MUDDY_PIG and its list entry are one
		// object and the attribute handler, which keys by the fields, refers to the registered
		// type.
		return entityType;
	}

	/**
	 * Forge calls this when the entity-type registry is opened. Invoking a static method first
	 * completes class initialization, so all 48 fields have been built and REGISTRY holds every
	 * one of them before the body runs.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// new EntityType[0] is a raw, empty array because Java cannot create a generic array;
		// toArray finds it too small and allocates one of the list's size, 48 here, in declaration
		// order. If REGISTRY were empty, registerAll would receive an empty array and register
		// nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
	// End registering entities

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods' setup; enqueueWork defers the
		// lambda to the main thread, so these init calls run one after another and not
		// concurrently with other mods' work.
		event.enqueueWork(() -> {
			// The calls follow the field order with the four projectile types left out, giving 44
			// calls that line up with the 44 attribute entries below; keep both lists in step when
			// adding or removing a living type.
			MuddyPigEntity.init();
			CluckshroomEntity.init();
			MelonGolemEntity.init();
			TropicalSlimeBigEntity.init();
			TropicalSlimeSmallEntity.init();
			MoobloomEntity.init();
			HornedSheepEntity.init();
			FurnaceGolemEntity.init();
			JollyLlamaEntity.init();
			WoolyCowEntity.init();
			BoneSpiderEntity.init();
			SkeletonWolfEntity.init();
			AlbinoCowEntity.init();
			AmberChickenEntity.init();
			MidnightChickenEntity.init();
			StormyChickenEntity.init();
			DyedCatEntity.init();
			SpottedPigEntity.init();
			PieBaldPigEntity.init();
			PalePigEntity.init();
			GlowingSquidEntity.init();
			RockySheepEntity.init();
			AshenCowEntity.init();
			SunsetCowEntity.init();
			PinkFootedPigEntity.init();
			RainbowSheepEntity.init();
			PinkMoobloomEntity.init();
			MobOfMeEntity.init();
			CookieCowEntity.init();
			PintoCowEntity.init();
			MoolipEntity.init();
			LobberZombieEntity.init();
			BoulderZombieEntity.init();
			BronzedChickenEntity.init();
			GoldCrestedChickenEntity.init();
			SkewbaldChickenEntity.init();
			BruleCowEntity.init();
			UmbraCowEntity.init();
			FancyChickenEntity.init();
			VilerWitchEntity.init();
			MerlEntity.init();
			MottledPigEntity.init();
			SootyPigEntity.init();
			DriedMuddyPigEntity.init();
		});
	}

	// Start entity attributes
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each living type, the result of calling m_22265_ on that entity's createAttributes()
		// value is stored under the static field, the same object registered in registerEntities.
		// A living type with no entry here would have no default attributes.
		event.put(MUDDY_PIG, MuddyPigEntity.createAttributes().m_22265_());
		event.put(CLUCKSHROOM, CluckshroomEntity.createAttributes().m_22265_());
		event.put(MELON_GOLEM, MelonGolemEntity.createAttributes().m_22265_());
		event.put(TROPICAL_SLIME_BIG, TropicalSlimeBigEntity.createAttributes().m_22265_());
		event.put(TROPICAL_SLIME_SMALL, TropicalSlimeSmallEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM, MoobloomEntity.createAttributes().m_22265_());
		event.put(HORNED_SHEEP, HornedSheepEntity.createAttributes().m_22265_());
		event.put(FURNACE_GOLEM, FurnaceGolemEntity.createAttributes().m_22265_());
		event.put(JOLLY_LLAMA, JollyLlamaEntity.createAttributes().m_22265_());
		event.put(WOOLY_COW, WoolyCowEntity.createAttributes().m_22265_());
		event.put(BONE_SPIDER, BoneSpiderEntity.createAttributes().m_22265_());
		event.put(SKELETON_WOLF, SkeletonWolfEntity.createAttributes().m_22265_());
		event.put(ALBINO_COW, AlbinoCowEntity.createAttributes().m_22265_());
		event.put(AMBER_CHICKEN, AmberChickenEntity.createAttributes().m_22265_());
		event.put(MIDNIGHT_CHICKEN, MidnightChickenEntity.createAttributes().m_22265_());
		event.put(STORMY_CHICKEN, StormyChickenEntity.createAttributes().m_22265_());
		event.put(DYED_CAT, DyedCatEntity.createAttributes().m_22265_());
		event.put(SPOTTED_PIG, SpottedPigEntity.createAttributes().m_22265_());
		event.put(PIE_BALD_PIG, PieBaldPigEntity.createAttributes().m_22265_());
		event.put(PALE_PIG, PalePigEntity.createAttributes().m_22265_());
		event.put(GLOWING_SQUID, GlowingSquidEntity.createAttributes().m_22265_());
		event.put(ROCKY_SHEEP, RockySheepEntity.createAttributes().m_22265_());
		event.put(ASHEN_COW, AshenCowEntity.createAttributes().m_22265_());
		event.put(SUNSET_COW, SunsetCowEntity.createAttributes().m_22265_());
		event.put(PINK_FOOTED_PIG, PinkFootedPigEntity.createAttributes().m_22265_());
		event.put(RAINBOW_SHEEP, RainbowSheepEntity.createAttributes().m_22265_());
		event.put(PINK_MOOBLOOM, PinkMoobloomEntity.createAttributes().m_22265_());
		event.put(MOB_OF_ME, MobOfMeEntity.createAttributes().m_22265_());
		event.put(COOKIE_COW, CookieCowEntity.createAttributes().m_22265_());
		event.put(PINTO_COW, PintoCowEntity.createAttributes().m_22265_());
		event.put(MOOLIP, MoolipEntity.createAttributes().m_22265_());
		event.put(LOBBER_ZOMBIE, LobberZombieEntity.createAttributes().m_22265_());
		event.put(BOULDER_ZOMBIE, BoulderZombieEntity.createAttributes().m_22265_());
		event.put(BRONZED_CHICKEN, BronzedChickenEntity.createAttributes().m_22265_());
		event.put(GOLD_CRESTED_CHICKEN, GoldCrestedChickenEntity.createAttributes().m_22265_());
		event.put(SKEWBALD_CHICKEN, SkewbaldChickenEntity.createAttributes().m_22265_());
		event.put(BRULE_COW, BruleCowEntity.createAttributes().m_22265_());
		event.put(UMBRA_COW, UmbraCowEntity.createAttributes().m_22265_());
		event.put(FANCY_CHICKEN, FancyChickenEntity.createAttributes().m_22265_());
		event.put(VILER_WITCH, VilerWitchEntity.createAttributes().m_22265_());
		event.put(MERL, MerlEntity.createAttributes().m_22265_());
		event.put(MOTTLED_PIG, MottledPigEntity.createAttributes().m_22265_());
		event.put(SOOTY_PIG, SootyPigEntity.createAttributes().m_22265_());
		// Last entry. MELON_GOLEM_PROJECTILE, BONESHARD, LOBBER_ZOMBIE_PROJECTILE and
		// VILLER_WITCH_POTION are the only registered types with no entry in this method.
		event.put(DRIED_MUDDY_PIG, DriedMuddyPigEntity.createAttributes().m_22265_());
	}
	// End entity attributes
}
