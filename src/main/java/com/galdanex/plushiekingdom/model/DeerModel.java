/*
 * Gives GeckoLib the deer's shared geometry and animation and asks each deer entity for its
 * texture. The Variant enum holds two constants with separate male and female textures and maps an
 * int onto one of them by wrapping.
 */
package com.galdanex.plushiekingdom.model;

import com.galdanex.plushiekingdom.entity.DeerEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeerModel extends AnimatedGeoModel<DeerEntity> {

//========================= Model and Animation File Locations =========================//
    public static final ResourceLocation model = new ResourceLocation("plushiekingdom","geo/deer.geo.json");
    public static final ResourceLocation animation = new ResourceLocation("plushiekingdom","animations/deer.animation.json");


//========================= Get Model Location =========================//
    @Override
    public ResourceLocation getModelLocation(DeerEntity object) {
        return model;
    }


//======================== Get Texture Location ========================//
    @Override
    public ResourceLocation getTextureLocation(DeerEntity object) {
        // The texture is delegated to the entity, so it is evaluated per deer and per call, unlike
        // the fixed model and animation.
        return object.getTextureLocation();
    }


//======================== Get Animation File Location ========================//
    @Override
    public ResourceLocation getAnimationFileLocation(DeerEntity animatable) {
        return animation;
    }

    //======================== DEER VARIANTS ========================//
    public enum Variant {
        MALE(new ResourceLocation("plushiekingdom", "textures/entity/deermale.png")),
        /**
         * The two constants point at different images, so the chosen variant is visible on the
         * rendered deer.
         */
        FEMALE(new ResourceLocation("plushiekingdom", "textures/entity/deerfemale.png"));

        public final ResourceLocation resourceLocation;

        Variant(ResourceLocation resourceLocation) {
            this.resourceLocation = resourceLocation;
        }

        public static DeerModel.Variant variantFromOrdinal(int variant) {
            // Modulo by the two constants: 9 % 2 = 1 gives FEMALE and 0 gives MALE. A negative
            // argument keeps its sign and throws ArrayIndexOutOfBoundsException.
            return DeerModel.Variant.values()[variant % DeerModel.Variant.values().length];
            
        }
    }

}
