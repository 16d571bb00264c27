/*
 * Tells GeckoLib where to find the cobblestone golem's animation and geometry files, which are the
 * same for every instance, and picks each entity's texture from the name it reports.
 */
package net.mcreator.natural_golems.entity.model;

import net.mcreator.natural_golems.entity.CobblestonegolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CobblestonegolemModel extends GeoModel<CobblestonegolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(CobblestonegolemEntity entity) {
		return new ResourceLocation("natural_golems", "animations/cobblestone_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CobblestonegolemEntity entity) {
		return new ResourceLocation("natural_golems", "geo/cobblestone_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CobblestonegolemEntity entity) {
		// The path is built from entity.getTexture(): a name such as "golem_a" gives
		// natural_golems:textures/entities/golem_a.png. A name with characters ResourceLocation
		// rejects, such as uppercase letters, throws when this is called.
		return new ResourceLocation("natural_golems", "textures/entities/" + entity.getTexture() + ".png");
	}
}
