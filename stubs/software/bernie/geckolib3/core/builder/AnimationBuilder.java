// Stand-in for GeckoLib's AnimationBuilder: the animations to play, in order.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps added animations in call order; getAnimations hands out a read-only view of that list.
 */
public class AnimationBuilder {
    private final List<Animation> animations = new ArrayList<>();

    public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
        animations.add(new Animation(animationName, loopType));
        return this;
    }

    public List<Animation> getAnimations() {
        return Collections.unmodifiableList(animations);
    }
}
