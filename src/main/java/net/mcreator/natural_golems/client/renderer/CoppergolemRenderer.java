/*
 * Renderer for the copper golem: it passes a new CoppergolemModel to the GeckoLib entity renderer,
 * which draws the golem from that model's geometry, texture and animation.
 */
package net.mcreator.natural_golems.client.renderer;

import net.mcreator.natural_golems.entity.CoppergolemEntity;
import net.mcreator.natural_golems.entity.model.CoppergolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoppergolemRenderer extends GeoEntityRenderer<CoppergolemEntity> {
	public CoppergolemRenderer(EntityRendererProvider.Context context) {
		super(context, new CoppergolemModel());
	}
}
