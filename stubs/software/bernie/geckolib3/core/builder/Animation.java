// Stand-in for GeckoLib's Animation: an animation by name, with its loop type.
package software.bernie.geckolib3.core.builder;

public class Animation {
    public final String animationName;
    public final ILoopType loop;

    public Animation(String animationName, ILoopType loop) {
        this.animationName = animationName;
        this.loop = loop;
    }

    @Override
    public String toString() {
        return animationName + " (" + loop + ")";
    }
}
