/*
 * Tells GeckoLib which desert scorpion geometry and animation to use for every scorpion, and asks
 * the entity for the texture. Its Variant enum folds an int onto one of two constants.
 */
package com.galdanex.plushiekingdom.model;

import com.galdanex.plushiekingdom.entity.ScorpionEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScorpionModel extends AnimatedGeoModel<ScorpionEntity> {

//========================= Model and Animation File Locations =========================//
    public static final ResourceLocation model = new ResourceLocation("plushiekingdom","geo/desert_scorpion.geo.json");
    public static final ResourceLocation animation = new ResourceLocation("plushiekingdom","animations/desert_scorpion.animation.json");


//========================= Get Model Location =========================//
    @Override
    public ResourceLocation getModelLocation(ScorpionEntity object) {
        return model;
    }


//======================== Get Texture Location ========================//
    @Override
    public ResourceLocation getTextureLocation(ScorpionEntity object) {
        // The texture is resolved through the entity on every call, unlike the two fixed
        // locations.
        return object.getTextureLocation();
    }


//======================== Get Animation File Location ========================//
    @Override
    public ResourceLocation getAnimationFileLocation(ScorpionEntity animatable) {
        return animation;
    }

    //======================== SCORPION VARIANTS ========================//
    public enum Variant {
        MALE(new ResourceLocation("plushiekingdom", "textures/entity/desert_scorpion.png")),
        /**
         * Both variants reference the same texture, so the selection has no visual effect on its
         * own.
         */
        FEMALE(new ResourceLocation("plushiekingdom", "textures/entity/desert_scorpion.png"));

        public final ResourceLocation resourceLocation;

        Variant(ResourceLocation resourceLocation) {
            this.resourceLocation = resourceLocation;
        }

        public static ScorpionModel.Variant variantFromOrdinal(int variant) {
            // With two constants the result follows parity: 8 % 2 = 0 gives MALE and 9 gives
            // FEMALE. A negative argument makes the index negative and throws
            // ArrayIndexOutOfBoundsException.
            return ScorpionModel.Variant.values()[variant % ScorpionModel.Variant.values().length];
        }
    }

}
