// GeckoLib stand-in
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends GeoEntity> implements EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public String render(T entity) {
		String rendered = "";
		for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity))) {
			if (getClass().getResource("/assets/" + resource.namespace() + "/" + resource.path()) == null)
				throw new IllegalStateException("Missing resource " + resource);
			rendered += resource + " ";
		}
		return rendered.trim();
	}
}
