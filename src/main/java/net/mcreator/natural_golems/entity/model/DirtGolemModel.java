/*
 * Maps the dirt golem to one shared animation file and one shared geometry file for GeckoLib,
 * while its texture location comes from each entity's own getTexture() result.
 */
package net.mcreator.natural_golems.entity.model;

import net.mcreator.natural_golems.entity.DirtGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DirtGolemModel extends GeoModel<DirtGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DirtGolemEntity entity) {
		return new ResourceLocation("natural_golems", "animations/dirt_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DirtGolemEntity entity) {
		return new ResourceLocation("natural_golems", "geo/dirt_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DirtGolemEntity entity) {
		// The texture name is wrapped as textures/entities/<name>.png in the natural_golems
		// namespace, so "golem_a" becomes natural_golems:textures/entities/golem_a.png. Characters
		// ResourceLocation does not accept cause an exception.
		return new ResourceLocation("natural_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
