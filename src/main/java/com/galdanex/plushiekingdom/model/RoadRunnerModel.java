/*
 * Resolves the roadrunner's geometry and animation as constants shared by every instance, while
 * the texture comes from each entity. The Variant enum holds three constants, each with a distinct
 * texture, and maps any non-negative int onto one of them by wrapping.
 */
package com.galdanex.plushiekingdom.model;

import com.galdanex.plushiekingdom.entity.RoadRunnerEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RoadRunnerModel extends AnimatedGeoModel<RoadRunnerEntity> {

//========================= Model and Animation File Locations =========================//
    public static final ResourceLocation model = new ResourceLocation("plushiekingdom","geo/roadrunner.geo.json");
    public static final ResourceLocation animation = new ResourceLocation("plushiekingdom","animations/roadrunner.animation.json");


//========================= Get Model Location =========================//
    @Override
    public ResourceLocation getModelLocation(RoadRunnerEntity object) {
        return model;
    }


//======================== Get Texture Location ========================//
    @Override
    public ResourceLocation getTextureLocation(RoadRunnerEntity object) {
        // The texture is what the entity returns when asked, so different roadrunners can show
        // different images from the same model.
        return object.getTextureLocation();
    }


//======================== Get Animation File Location ========================//
    @Override
    public ResourceLocation getAnimationFileLocation(RoadRunnerEntity animatable) {
        return animation;
    }

    //======================== ROADRUNNER VARIANTS ========================//
    public enum Variant {
        /**
         * The constants ONE, TWO and THREE map in order to roadrunner1 to roadrunner3; reordering
         * them would change which image a stored number selects.
         */
        ONE(new ResourceLocation("plushiekingdom", "textures/entity/roadrunner1.png")),
        TWO(new ResourceLocation("plushiekingdom", "textures/entity/roadrunner2.png")),
        THREE(new ResourceLocation("plushiekingdom", "textures/entity/roadrunner3.png"));

        public final ResourceLocation resourceLocation;

        Variant(ResourceLocation resourceLocation) {
            this.resourceLocation = resourceLocation;
        }

        public static RoadRunnerModel.Variant variantFromOrdinal(int variant) {
            // With three constants, 7 % 3 = 1 gives TWO and 3 wraps back to ONE. A negative
            // argument keeps a negative remainder and throws ArrayIndexOutOfBoundsException.
            return RoadRunnerModel.Variant.values()[variant % RoadRunnerModel.Variant.values().length];
        }
    }

}
