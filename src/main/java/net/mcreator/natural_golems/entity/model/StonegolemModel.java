/*
 * Provides GeckoLib with the stone golem's animation and geometry locations, both constant, and a
 * texture location that follows whatever name the entity reports.
 */
package net.mcreator.natural_golems.entity.model;

import net.mcreator.natural_golems.entity.StonegolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StonegolemModel extends GeoModel<StonegolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(StonegolemEntity entity) {
		return new ResourceLocation("natural_golems", "animations/stone_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StonegolemEntity entity) {
		return new ResourceLocation("natural_golems", "geo/stone_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StonegolemEntity entity) {
		// Because the texture path comes from getTexture(), instances can differ in appearance:
		// "golem_a" maps to natural_golems:textures/entities/golem_a.png. Invalid path characters
		// throw a ResourceLocation exception.
		return new ResourceLocation("natural_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
