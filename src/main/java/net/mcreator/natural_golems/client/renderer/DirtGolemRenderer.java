/*
 * Renderer for the dirt golem: it gives a new DirtGolemModel to the GeckoLib entity renderer,
 * which draws the golem from that model's geometry, texture and animation.
 */
package net.mcreator.natural_golems.client.renderer;

import net.mcreator.natural_golems.entity.DirtGolemEntity;
import net.mcreator.natural_golems.entity.model.DirtGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DirtGolemRenderer extends GeoEntityRenderer<DirtGolemEntity> {
	public DirtGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new DirtGolemModel());
	}
}
