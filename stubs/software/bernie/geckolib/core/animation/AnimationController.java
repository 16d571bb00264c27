// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	/**
	 * All arguments are ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
	}

	public interface AnimationStateHandler<T> {
		PlayState handle(AnimationState<T> state);
	}
}
