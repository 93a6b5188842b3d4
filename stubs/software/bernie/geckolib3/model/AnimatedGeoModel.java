// Stand-in for GeckoLib's AnimatedGeoModel: an animated model's geometry, texture and animation files.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
    /** Each resource's text, read once, as GeckoLib's resource cache holds the files it has loaded. */
    private static final Map<ResourceLocation, String> RESOURCES = new HashMap<>();

    public abstract ResourceLocation getModelLocation(T object);

    public abstract ResourceLocation getTextureLocation(T object);

    public abstract ResourceLocation getAnimationFileLocation(T animatable);

    /**
     * Runs each of the animatable's controllers with the event, as the host does each frame. Throws
     * when the geometry or animation file is missing; a controller whose animation the file does not
     * hold plays nothing.
     */
    @SuppressWarnings("unchecked")
    public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent<T> event) {
        read(getModelLocation(animatable));
        String animationFile = read(getAnimationFileLocation(animatable));
        int animations = animationFile.indexOf("\"animations\"");
        for (AnimationController<T> controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) {
            controller.process(event);
            Animation animation = controller.getCurrentAnimation();
            if (animation != null && (animations < 0 || animationFile.indexOf("\"" + animation.animationName + "\"", animations) < 0)) {
                System.err.println("Could not load animation: " + animation.animationName + " from " + getAnimationFileLocation(animatable));
                controller.setAnimation(new AnimationBuilder());
            }
        }
    }

    /** The resource's text, read from the class path at assets/<namespace>/<path> on first use. */
    private static String read(ResourceLocation location) {
        return RESOURCES.computeIfAbsent(location, AnimatedGeoModel::load);
    }

    private static String load(ResourceLocation location) {
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try (InputStream in = AnimatedGeoModel.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Could not find " + location);
            }
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } catch (IOException e) {
            throw new IllegalStateException("Could not read " + location, e);
        }
    }
}
