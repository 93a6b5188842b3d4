/*
 * Hands GeckoLib the yak's geometry and animation locations, fixed for all yaks, and takes the
 * texture from each entity. The Variant enum maps an int onto one of two constants by wrapping.
 */
package com.galdanex.plushiekingdom.model;

import com.galdanex.plushiekingdom.entity.YakEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YakModel extends AnimatedGeoModel<YakEntity> {

//========================= Model and Animation File Locations =========================//
    public static final ResourceLocation model = new ResourceLocation("plushiekingdom","geo/yuckyak.geo.json");
    public static final ResourceLocation animation = new ResourceLocation("plushiekingdom","animations/yuckyak.animation.json");


//========================= Get Model Location =========================//
    @Override
    public ResourceLocation getModelLocation(YakEntity object) {
        return model;
    }


//======================== Get Texture Location ========================//
    @Override
    public ResourceLocation getTextureLocation(YakEntity object) {
        // The texture comes from the entity at call time, while model and animation stay the
        // shared constants.
        return object.getTextureLocation();
    }


//======================== Get Animation File Location ========================//
    @Override
    public ResourceLocation getAnimationFileLocation(YakEntity animatable) {
        return animation;
    }

    //======================== YAK VARIANTS ========================//
    public enum Variant {
        MALE(new ResourceLocation("plushiekingdom", "textures/entity/yuckyak.png")),
        /**
         * Both constants point at the same texture, so the variant does not change the yak's
         * appearance.
         */
        FEMALE(new ResourceLocation("plushiekingdom", "textures/entity/yuckyak.png"));

        public final ResourceLocation resourceLocation;

        Variant(ResourceLocation resourceLocation) {
            this.resourceLocation = resourceLocation;
        }

        public static YakModel.Variant variantFromOrdinal(int variant) {
            // Wrapping over two constants: 2 % 2 = 0 gives MALE and 1 gives FEMALE. A negative
            // argument leaves a negative index and throws ArrayIndexOutOfBoundsException.
            return YakModel.Variant.values()[variant % YakModel.Variant.values().length];
        }
    }

}
