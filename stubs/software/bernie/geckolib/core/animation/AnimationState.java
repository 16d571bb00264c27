// GeckoLib stand-in
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T> {
	/**
	 * The animation is ignored.
	 */
	public PlayState setAndContinue(RawAnimation animation) {
		return PlayState.CONTINUE;
	}
}
