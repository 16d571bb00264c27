/*
 * Renderer for the log golem: it gives a new LoggolemModel to the GeckoLib entity renderer, which
 * draws the golem from that model's geometry, texture and animation.
 */
package net.mcreator.natural_golems.client.renderer;

import net.mcreator.natural_golems.entity.LoggolemEntity;
import net.mcreator.natural_golems.entity.model.LoggolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LoggolemRenderer extends GeoEntityRenderer<LoggolemEntity> {
	public LoggolemRenderer(EntityRendererProvider.Context context) {
		super(context, new LoggolemModel());
	}
}
