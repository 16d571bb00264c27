/*
 * Renderer for the stone golem: it passes a new StonegolemModel to the GeckoLib entity renderer,
 * which draws the golem from that model's geometry, texture and animation.
 */
package net.mcreator.natural_golems.client.renderer;

import net.mcreator.natural_golems.entity.StonegolemEntity;
import net.mcreator.natural_golems.entity.model.StonegolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StonegolemRenderer extends GeoEntityRenderer<StonegolemEntity> {
	public StonegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new StonegolemModel());
	}
}
