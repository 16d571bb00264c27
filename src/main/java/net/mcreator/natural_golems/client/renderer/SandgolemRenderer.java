/*
 * Renderer for the sand golem: it gives a new SandgolemModel to the GeckoLib entity renderer,
 * which draws the golem from that model's geometry, texture and animation.
 */
package net.mcreator.natural_golems.client.renderer;

import net.mcreator.natural_golems.entity.SandgolemEntity;
import net.mcreator.natural_golems.entity.model.SandgolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandgolemRenderer extends GeoEntityRenderer<SandgolemEntity> {
	public SandgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new SandgolemModel());
	}
}
