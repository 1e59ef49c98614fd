/*
 * Binds each mod entity type to the renderer the client draws it with, inside one handler that the
 * mod event bus fires while renderers are set up. Each living mob gets a renderer class of its
 * own. The four thrown entity types share the game's stock ThrownItemRenderer. Every entity type
 * is read from a static field of BrasaLiaModEntities, so those fields need to hold their
 * registered types by the time this event fires.
 */
package net.brasalia.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.brasalia.client.renderer.AlbinoCowRenderer;
import net.brasalia.client.renderer.AmberChickenRenderer;
import net.brasalia.client.renderer.AshenCowRenderer;
import net.brasalia.client.renderer.BoneSpiderRenderer;
import net.brasalia.client.renderer.BoulderZombieRenderer;
import net.brasalia.client.renderer.BronzedChickenRenderer;
import net.brasalia.client.renderer.BruleCowRenderer;
import net.brasalia.client.renderer.CluckshroomRenderer;
import net.brasalia.client.renderer.CookieCowRenderer;
import net.brasalia.client.renderer.DriedMuddyPigRenderer;
import net.brasalia.client.renderer.DyedCatRenderer;
import net.brasalia.client.renderer.FancyChickenRenderer;
import net.brasalia.client.renderer.FurnaceGolemRenderer;
import net.brasalia.client.renderer.GlowingSquidRenderer;
import net.brasalia.client.renderer.GoldCrestedChickenRenderer;
import net.brasalia.client.renderer.HornedSheepRenderer;
import net.brasalia.client.renderer.JollyLlamaRenderer;
import net.brasalia.client.renderer.LobberZombieRenderer;
import net.brasalia.client.renderer.MelonGolemRenderer;
import net.brasalia.client.renderer.MerlRenderer;
import net.brasalia.client.renderer.MidnightChickenRenderer;
import net.brasalia.client.renderer.MobOfMeRenderer;
import net.brasalia.client.renderer.MoobloomRenderer;
import net.brasalia.client.renderer.MoolipRenderer;
import net.brasalia.client.renderer.MottledPigRenderer;
import net.brasalia.client.renderer.MuddyPigRenderer;
import net.brasalia.client.renderer.PalePigRenderer;
import net.brasalia.client.renderer.PieBaldPigRenderer;
import net.brasalia.client.renderer.PinkFootedPigRenderer;
import net.brasalia.client.renderer.PinkMoobloomRenderer;
import net.brasalia.client.renderer.PintoCowRenderer;
import net.brasalia.client.renderer.RainbowSheepRenderer;
import net.brasalia.client.renderer.RockySheepRenderer;
import net.brasalia.client.renderer.SkeletonWolfRenderer;
import net.brasalia.client.renderer.SkewbaldChickenRenderer;
import net.brasalia.client.renderer.SootyPigRenderer;
import net.brasalia.client.renderer.SpottedPigRenderer;
import net.brasalia.client.renderer.StormyChickenRenderer;
import net.brasalia.client.renderer.SunsetCowRenderer;
import net.brasalia.client.renderer.TropicalSlimeBigRenderer;
import net.brasalia.client.renderer.TropicalSlimeSmallRenderer;
import net.brasalia.client.renderer.UmbraCowRenderer;
import net.brasalia.client.renderer.VilerWitchRenderer;
import net.brasalia.client.renderer.WoolyCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the
 * client renderer classes imported above do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrasaLiaModEntityRenderers {
	/**
	 * Each entity type from BrasaLiaModEntities is paired with the renderer the client
	 * uses to draw it. An entity type left out here has no renderer, so the client cannot draw it
	 * when it appears. Adding a new mob means adding a line here as well as registering its type.
	 * Renderers are passed as constructor references so the event can build them with its own
	 * context when renderers are set up, not when this method runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of these calls carries no meaning; each call names a different entity type.
		// MUDDY_PIG and DRIED_MUDDY_PIG further down are separate types with separate renderers.
		event.registerEntityRenderer(BrasaLiaModEntities.MUDDY_PIG, MuddyPigRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.CLUCKSHROOM, CluckshroomRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.MELON_GOLEM, MelonGolemRenderer::new);
		// The melon golem's projectile uses ThrownItemRenderer, which draws an entity as the flat
		// sprite of the item it carries. Its look therefore comes from that item rather than from
		// a model class in this mod.
		event.registerEntityRenderer(BrasaLiaModEntities.MELON_GOLEM_PROJECTILE, ThrownItemRenderer::new);
		// The big and small tropical slimes are two distinct entity types, so each needs its own
		// registration line and its own renderer rather than one renderer scaled by size.
		event.registerEntityRenderer(BrasaLiaModEntities.TROPICAL_SLIME_BIG, TropicalSlimeBigRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.TROPICAL_SLIME_SMALL, TropicalSlimeSmallRenderer::new);
		// MOOBLOOM here and PINK_MOOBLOOM below are separate entity types, each bound to a
		// renderer class of its own.
		event.registerEntityRenderer(BrasaLiaModEntities.MOOBLOOM, MoobloomRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.HORNED_SHEEP, HornedSheepRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.FURNACE_GOLEM, FurnaceGolemRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.JOLLY_LLAMA, JollyLlamaRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.WOOLY_COW, WoolyCowRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.BONE_SPIDER, BoneSpiderRenderer::new);
		// BONESHARD is another thrown entity, so it reuses ThrownItemRenderer and needs no
		// renderer class of its own in this mod.
		event.registerEntityRenderer(BrasaLiaModEntities.BONESHARD, ThrownItemRenderer::new);
		// SKELETON_WOLF follows the bone spider and its shard but is registered independently; the
		// order of lines creates no link between them.
		event.registerEntityRenderer(BrasaLiaModEntities.SKELETON_WOLF, SkeletonWolfRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.ALBINO_COW, AlbinoCowRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.AMBER_CHICKEN, AmberChickenRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.MIDNIGHT_CHICKEN, MidnightChickenRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.STORMY_CHICKEN, StormyChickenRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.DYED_CAT, DyedCatRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.SPOTTED_PIG, SpottedPigRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.PIE_BALD_PIG, PieBaldPigRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.PALE_PIG, PalePigRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.GLOWING_SQUID, GlowingSquidRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.ROCKY_SHEEP, RockySheepRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.ASHEN_COW, AshenCowRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.SUNSET_COW, SunsetCowRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.PINK_FOOTED_PIG, PinkFootedPigRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.RAINBOW_SHEEP, RainbowSheepRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.PINK_MOOBLOOM, PinkMoobloomRenderer::new);
		// MOB_OF_ME is bound the same way as the other mobs, with a renderer class made for it.
		event.registerEntityRenderer(BrasaLiaModEntities.MOB_OF_ME, MobOfMeRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.COOKIE_COW, CookieCowRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.PINTO_COW, PintoCowRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.MOOLIP, MoolipRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.LOBBER_ZOMBIE, LobberZombieRenderer::new);
		// The lobber zombie's thrown entity is drawn by ThrownItemRenderer like the other
		// projectiles, so its appearance follows the item it holds.
		event.registerEntityRenderer(BrasaLiaModEntities.LOBBER_ZOMBIE_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.BOULDER_ZOMBIE, BoulderZombieRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.BRONZED_CHICKEN, BronzedChickenRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.GOLD_CRESTED_CHICKEN, GoldCrestedChickenRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.SKEWBALD_CHICKEN, SkewbaldChickenRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.BRULE_COW, BruleCowRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.UMBRA_COW, UmbraCowRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.FANCY_CHICKEN, FancyChickenRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.VILER_WITCH, VilerWitchRenderer::new);
		// The witch's thrown entity is the fourth type sharing ThrownItemRenderer. Its field name
		// must match the one in BrasaLiaModEntities exactly as written.
		event.registerEntityRenderer(BrasaLiaModEntities.VILLER_WITCH_POTION, ThrownItemRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.MERL, MerlRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.MOTTLED_PIG, MottledPigRenderer::new);
		event.registerEntityRenderer(BrasaLiaModEntities.SOOTY_PIG, SootyPigRenderer::new);
		// The last of the pig variants; any new variant type added to BrasaLiaModEntities needs
		// its own line in this method.
		event.registerEntityRenderer(BrasaLiaModEntities.DRIED_MUDDY_PIG, DriedMuddyPigRenderer::new);
	}
}
