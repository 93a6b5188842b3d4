/*
 * Hands GeckoLib the ladybug's resources: a single geometry and animation file shared by every
 * ladybug, and a texture that each entity reports for itself. The Variant enum lists eighteen
 * constants, each with its own numbered texture. It converts an arbitrary non-negative int into
 * one of them by taking the remainder against the constant count.
 */
package com.galdanex.plushiekingdom.model;

import com.galdanex.plushiekingdom.entity.LadyBugEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LadyBugModel extends AnimatedGeoModel<LadyBugEntity> {

//========================= Model and Animation File Locations =========================//
    public static final ResourceLocation model = new ResourceLocation("plushiekingdom","geo/ladybug.geo.json");
    public static final ResourceLocation animation = new ResourceLocation("plushiekingdom","animations/ladybug.animation.json");


//========================= Get Model Location =========================//
    @Override
    public ResourceLocation getModelLocation(LadyBugEntity object) {
        return model;
    }


//======================== Get Texture Location ========================//
    @Override
    public ResourceLocation getTextureLocation(LadyBugEntity object) {
        // Delegating to the entity is what lets individual ladybugs look different while sharing
        // geometry and animation.
        return object.getTextureLocation();
    }


//======================== Get Animation File Location ========================//
    @Override
    public ResourceLocation getAnimationFileLocation(LadyBugEntity animatable) {
        return animation;
    }

    //======================== LADY BUG VARIANTS ========================//
    public enum Variant {
        /**
         * The constants ONE to EIGHTEEN map in order to lb1 to lb18, so each constant's ordinal is
         * one less than the number in its file name. Keeping this order keeps variantFromOrdinal
         * and the file names in step.
         */
        ONE(new ResourceLocation("plushiekingdom", "textures/entity/lb1.png")),
        TWO(new ResourceLocation("plushiekingdom", "textures/entity/lb2.png")),
        THREE(new ResourceLocation("plushiekingdom", "textures/entity/lb3.png")),
        FOUR(new ResourceLocation("plushiekingdom", "textures/entity/lb4.png")),
        FIVE(new ResourceLocation("plushiekingdom", "textures/entity/lb5.png")),
        SIX(new ResourceLocation("plushiekingdom", "textures/entity/lb6.png")),
        SEVEN(new ResourceLocation("plushiekingdom", "textures/entity/lb7.png")),
        EIGHT(new ResourceLocation("plushiekingdom", "textures/entity/lb8.png")),
        NINE(new ResourceLocation("plushiekingdom", "textures/entity/lb9.png")),
        TEN(new ResourceLocation("plushiekingdom", "textures/entity/lb10.png")),
        ELEVEN(new ResourceLocation("plushiekingdom", "textures/entity/lb11.png")),
        TWELVE(new ResourceLocation("plushiekingdom", "textures/entity/lb12.png")),
        THIRTEEN(new ResourceLocation("plushiekingdom", "textures/entity/lb13.png")),
        FOURTEEN(new ResourceLocation("plushiekingdom", "textures/entity/lb14.png")),
        FIFTEEN(new ResourceLocation("plushiekingdom", "textures/entity/lb15.png")),
        SIXTEEN(new ResourceLocation("plushiekingdom", "textures/entity/lb16.png")),
        SEVENTEEN(new ResourceLocation("plushiekingdom", "textures/entity/lb17.png")),
        EIGHTEEN(new ResourceLocation("plushiekingdom", "textures/entity/lb18.png"));

        /**
         * The texture for this constant, fixed by the constructor.
         */
        public final ResourceLocation resourceLocation;

        Variant(ResourceLocation resourceLocation) {
            this.resourceLocation = resourceLocation;
        }

        public static LadyBugModel.Variant variantFromOrdinal(int variant) {
            // With 18 constants, 20 % 18 = 2 gives THREE, 17 gives EIGHTEEN and 18 wraps back to
            // ONE. A negative argument keeps a negative remainder and throws
            // ArrayIndexOutOfBoundsException.
            return LadyBugModel.Variant.values()[variant % LadyBugModel.Variant.values().length];
        }
    }

}
