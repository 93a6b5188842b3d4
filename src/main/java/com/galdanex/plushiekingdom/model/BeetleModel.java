/*
 * Points GeckoLib at the goliath beetle geometry and animation, both shared by every beetle, and
 * lets each entity report its own texture. The Variant enum wraps an int into one of two
 * constants.
 */
package com.galdanex.plushiekingdom.model;

import com.galdanex.plushiekingdom.entity.BeetleEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeetleModel extends AnimatedGeoModel<BeetleEntity> {

//========================= Model and Animation File Locations =========================//
    public static final ResourceLocation model = new ResourceLocation("plushiekingdom","geo/goliath_beetle.geo.json");
    public static final ResourceLocation animation = new ResourceLocation("plushiekingdom","animations/goliath_beetle.animation.json");


//========================= Get Model Location =========================//
    @Override
    public ResourceLocation getModelLocation(BeetleEntity object) {
        return model;
    }


//======================== Get Texture Location ========================//
    @Override
    public ResourceLocation getTextureLocation(BeetleEntity object) {
        // The texture comes from the entity at call time rather than from a constant, as the other
        // two locations do.
        return object.getTextureLocation();
    }


//======================== Get Animation File Location ========================//
    @Override
    public ResourceLocation getAnimationFileLocation(BeetleEntity animatable) {
        return animation;
    }

    //======================== BEETLE VARIANTS ========================//
    public enum Variant {
        MALE(new ResourceLocation("plushiekingdom", "textures/entity/goliath_beetle.png")),
        /**
         * Both constants carry the same texture path, so either variant renders the beetle
         * identically; they differ only by name and ordinal.
         */
        FEMALE(new ResourceLocation("plushiekingdom", "textures/entity/goliath_beetle.png"));

        public final ResourceLocation resourceLocation;

        Variant(ResourceLocation resourceLocation) {
            this.resourceLocation = resourceLocation;
        }

        public static BeetleModel.Variant variantFromOrdinal(int variant) {
            // Wraps by the count of two constants, so 3 % 2 = 1 gives FEMALE. A negative argument
            // gives a negative index and throws ArrayIndexOutOfBoundsException.
            return BeetleModel.Variant.values()[variant % BeetleModel.Variant.values().length];
        }
    }
}
