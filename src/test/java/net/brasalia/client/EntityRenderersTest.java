/*
 * Checks on the client side that launching builds a renderer for each of the mod's 48 entity
 * types. Projectile-category types must be drawn as items and all others as mob models, and 21
 * model layers must be registered. It also checks that two blocks render in one RenderType but not
 * another, and that a renderer built from an empty layer map fails.
 */
package net.brasalia.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.brasalia.client.model.Modeldefaultcow_new;
import net.brasalia.client.renderer.MuddyPigRenderer;
import net.brasalia.init.BrasaLiaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EntityRenderersTest {
	@Test
	void everyEntityTypeGetsARendererBakedFromTheRegisteredLayers() throws Exception {
		Launcher.start();
		// Only entity types under the minecraft_earth_mod namespace are counted.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> ForgeRegistries.ENTITIES.getKey(t).m_135827_().equals("minecraft_earth_mod")).toList();
		assertEquals(48, types.size());
		for (EntityType<?> type : types) {
			// the four projectiles (MISC) are drawn as their item, every mob with its model
			Class<?> kind = type.m_20674_() == MobCategory.MISC ? ThrownItemRenderer.class : MobRenderer.class;
			// The supplier builds the type's name for the message only when the assertion fails.
			assertInstanceOf(kind, Launcher.RENDERERS.get(type), type::toString);
		}
		// The layer map must also hold the cow model's layer location among its 21 entries.
		assertEquals(21, Launcher.LAYERS.size());
		assertTrue(Launcher.LAYERS.containsKey(Modeldefaultcow_new.LAYER_LOCATION));
		for (var block : List.of(BrasaLiaModBlocks.RAINBOW_CARPET, BrasaLiaModBlocks.BOULDER_ZOMBIE_CLIMBING_BLOCK)) {
			// Each block is checked by its default state only.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_()));
		}
	}

	@Test
	void aRendererWhoseLayerIsNotRegisteredFailsToBuild() {
		// With an empty layer map the Context has no layers to bake from, and building
		// MuddyPigRenderer must throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new MuddyPigRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
