// Stand-in for GeckoLib 4, written for this mod: asks its handler what to play; a started animation plays to its end in one pass,
// after which the handler is asked once more and sees it finished.
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private boolean finished;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	/** Starts the animation, unless it is the one already set. */
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentAnimation)) {
			currentAnimation = animation;
			finished = false;
		}
	}

	public boolean hasAnimationFinished() {
		return currentAnimation != null && finished;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
		finished = false;
	}

	List<String> process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP || currentAnimation == null || finished)
			return List.of();
		finished = true;
		List<String> played = currentAnimation.stages();
		// The frame after the end, as GeckoLib draws one right away: the handler sees the animation finished.
		handler.handle(new AnimationState<>(this));
		return played;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
