/*
 * Supplies GeckoLib with the copper golem's fixed animation and geometry locations, and resolves a
 * texture for each entity from the name that entity returns.
 */
package net.mcreator.natural_golems.entity.model;

import net.mcreator.natural_golems.entity.CoppergolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoppergolemModel extends GeoModel<CoppergolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoppergolemEntity entity) {
		return new ResourceLocation("natural_golems", "animations/copper_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoppergolemEntity entity) {
		return new ResourceLocation("natural_golems", "geo/copper_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoppergolemEntity entity) {
		// The texture is chosen per entity rather than fixed. "golem_a" from getTexture() maps to
		// natural_golems:textures/entities/golem_a.png, and an invalid path character makes the
		// ResourceLocation constructor throw.
		return new ResourceLocation("natural_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
