/*
 * Provides GeckoLib with the vulture's geometry and animation, shared across every vulture, and a
 * texture obtained from the entity itself. The Variant enum wraps an int into one of two
 * constants.
 */
package com.galdanex.plushiekingdom.model;

import com.galdanex.plushiekingdom.entity.VultureEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VultureModel extends AnimatedGeoModel<VultureEntity> {

//========================= Model and Animation File Locations =========================//
    public static final ResourceLocation model = new ResourceLocation("plushiekingdom","geo/vulture.geo.json");
    public static final ResourceLocation animation = new ResourceLocation("plushiekingdom","animations/vulture.animation.json");


//========================= Get Model Location =========================//
    @Override
    public ResourceLocation getModelLocation(VultureEntity object) {
        return model;
    }

//======================== Get Texture Location ========================//
    @Override
    public ResourceLocation getTextureLocation(VultureEntity object) {
        // The texture is the entity's answer at call time, so this is the only location that can
        // vary per vulture.
        return object.getTextureLocation();
    }


//======================== Get Animation File Location ========================//
    @Override
    public ResourceLocation getAnimationFileLocation(VultureEntity animatable) {
        return animation;
    }

    //======================== VULTURE VARIANTS ========================//
    public enum Variant {
        MALE(new ResourceLocation("plushiekingdom", "textures/entity/vulture.png")),
        /**
         * MALE and FEMALE use the same image, so switching variant changes nothing visible.
         */
        FEMALE(new ResourceLocation("plushiekingdom", "textures/entity/vulture.png"));

        public final ResourceLocation resourceLocation;

        Variant(ResourceLocation resourceLocation) {
            this.resourceLocation = resourceLocation;
        }

        public static VultureModel.Variant variantFromOrdinal(int variant) {
            // Remainder by two picks the constant: 13 % 2 = 1 gives FEMALE. A negative input keeps
            // its sign and throws ArrayIndexOutOfBoundsException.
            return VultureModel.Variant.values()[variant % VultureModel.Variant.values().length];
        }
    }

}
