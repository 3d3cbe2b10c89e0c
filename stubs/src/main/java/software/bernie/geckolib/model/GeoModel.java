// Stand-in for GeckoLib 4, written for this mod: the geo, texture and animation files of an animatable.
package software.bernie.geckolib.model;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Resolves the three files (a missing one throws) and runs the animatable's controllers once. */
	public String render(T animatable) {
		String files = "model " + find(getModelResource(animatable)) + ", texture " + find(getTextureResource(animatable)) + ", animations "
				+ find(getAnimationResource(animatable));
		List<String> played = animatable.getAnimatableInstanceCache().getManager().process();
		return files + (played.isEmpty() ? ", nothing playing" : ", playing " + String.join(" ", played));
	}

	private static ResourceLocation find(ResourceLocation id) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + id.m_135827_() + "/" + id.m_135815_()) == null)
			throw new IllegalStateException("Unable to find resource " + id);
		return id;
	}
}
