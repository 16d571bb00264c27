/*
 * Points GeckoLib at the sand golem's shared animation and geometry files, and builds a per-entity
 * texture location from the name returned by getTexture().
 */
package net.mcreator.natural_golems.entity.model;

import net.mcreator.natural_golems.entity.SandgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandgolemModel extends GeoModel<SandgolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandgolemEntity entity) {
		return new ResourceLocation("natural_golems", "animations/sand_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandgolemEntity entity) {
		return new ResourceLocation("natural_golems", "geo/sand_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandgolemEntity entity) {
		// The texture name becomes the file stem under textures/entities, so "golem_a" yields
		// natural_golems:textures/entities/golem_a.png. A name that is not a valid resource path
		// makes the constructor throw.
		return new ResourceLocation("natural_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
