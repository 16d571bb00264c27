/*
 * Renderer for the cobblestone golem: it passes a new CobblestonegolemModel to the GeckoLib entity
 * renderer, which draws the golem from that model's geometry, texture and animation.
 */
package net.mcreator.natural_golems.client.renderer;

import net.mcreator.natural_golems.entity.CobblestonegolemEntity;
import net.mcreator.natural_golems.entity.model.CobblestonegolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CobblestonegolemRenderer extends GeoEntityRenderer<CobblestonegolemEntity> {
	public CobblestonegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new CobblestonegolemModel());
	}
}
