// Stand-in for GeckoLib's AnimationController: a named controller whose predicate picks the animation to play.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    private final T animatable;
    private final String name;
    private final double transitionLengthTicks;
    private final IAnimationPredicate<T> animationPredicate;
    private Animation currentAnimation;

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
        this.animatable = animatable;
        this.name = name;
        this.transitionLengthTicks = transitionLengthTicks;
        this.animationPredicate = animationPredicate;
    }

    /** Makes the builder's first animation the current one. */
    public void setAnimation(AnimationBuilder builder) {
        currentAnimation = builder.getAnimations().isEmpty() ? null : builder.getAnimations().get(0);
    }

    /**
     * Runs the predicate with the event, as the host does each frame. A predicate answering STOP
     * leaves the controller with no current animation.
     */
    public PlayState process(AnimationEvent<T> event) {
        event.setController(this);
        PlayState state = animationPredicate.test(event);
        if (state == PlayState.STOP) {
            currentAnimation = null;
        }
        return state;
    }

    public T getAnimatable() {
        return animatable;
    }

    public String getName() {
        return name;
    }

    /** Ticks taken to blend from one animation into the next. */
    public double getTransitionLengthTicks() {
        return transitionLengthTicks;
    }

    /** The animation playing, or null before the predicate set one. */
    public Animation getCurrentAnimation() {
        return currentAnimation;
    }

    @FunctionalInterface
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
