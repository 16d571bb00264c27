/*
 * Binds each golem entity type to its renderer constructor on the mod event bus, where
 * EntityRenderersEvent.RegisterRenderers is posted. Dist.CLIENT keeps this subscriber, and with it
 * the renderer classes, from loading on a dedicated server.
 */
package net.mcreator.natural_golems.init;

import net.mcreator.natural_golems.client.renderer.CobblestonegolemRenderer;
import net.mcreator.natural_golems.client.renderer.CoppergolemRenderer;
import net.mcreator.natural_golems.client.renderer.DirtGolemRenderer;
import net.mcreator.natural_golems.client.renderer.LoggolemRenderer;
import net.mcreator.natural_golems.client.renderer.SandgolemRenderer;
import net.mcreator.natural_golems.client.renderer.StonegolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NaturalGolemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The RegistryObject lookups resolve because entity types are registered before renderers.
		// Passing StonegolemRenderer::new lets the client build each renderer later from the
		// context it provides, once for each registered type.
		event.registerEntityRenderer(NaturalGolemsModEntities.STONEGOLEM.get(), StonegolemRenderer::new);
		event.registerEntityRenderer(NaturalGolemsModEntities.DIRT_GOLEM.get(), DirtGolemRenderer::new);
		event.registerEntityRenderer(NaturalGolemsModEntities.SANDGOLEM.get(), SandgolemRenderer::new);
		event.registerEntityRenderer(NaturalGolemsModEntities.LOGGOLEM.get(), LoggolemRenderer::new);
		event.registerEntityRenderer(NaturalGolemsModEntities.COPPERGOLEM.get(), CoppergolemRenderer::new);
		event.registerEntityRenderer(NaturalGolemsModEntities.COBBLESTONEGOLEM.get(), CobblestonegolemRenderer::new);
	}
}
