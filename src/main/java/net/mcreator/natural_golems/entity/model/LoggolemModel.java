/*
 * Gives GeckoLib the log golem's animation and geometry resources, the same for every instance,
 * and a texture location derived from the name each entity supplies.
 */
package net.mcreator.natural_golems.entity.model;

import net.mcreator.natural_golems.entity.LoggolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LoggolemModel extends GeoModel<LoggolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(LoggolemEntity entity) {
		return new ResourceLocation("natural_golems", "animations/log_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LoggolemEntity entity) {
		return new ResourceLocation("natural_golems", "geo/log_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LoggolemEntity entity) {
		// The texture location is recomputed on each call from getTexture(). For example,
		// "golem_a" resolves to natural_golems:textures/entities/golem_a.png, and a name
		// ResourceLocation rejects throws instead.
		return new ResourceLocation("natural_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
