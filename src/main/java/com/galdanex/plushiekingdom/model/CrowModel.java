/*
 * Resolves the crow's rendering resources for GeckoLib: one geometry and one animation file for
 * all crows, and a texture supplied by each entity. The Variant enum turns an int into one of two
 * constants by wrapping.
 */
package com.galdanex.plushiekingdom.model;

import com.galdanex.plushiekingdom.entity.CrowEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrowModel extends AnimatedGeoModel<CrowEntity> {

//========================= Model and Animation File Locations =========================//
    public static final ResourceLocation model = new ResourceLocation("plushiekingdom","geo/crow.geo.json");
    public static final ResourceLocation animation = new ResourceLocation("plushiekingdom","animations/crow.animation.json");


//========================= Get Model Location =========================//
    @Override
    public ResourceLocation getModelLocation(CrowEntity object) {
        return model;
    }


//======================== Get Texture Location ========================//
   @Override
    public ResourceLocation getTextureLocation(CrowEntity object) {
        // The entity decides the texture, so this result can vary per crow while the other two
        // getters always return the same constants.
        return object.getTextureLocation();
    }


//======================== Get Animation File Location ========================//
    @Override
    public ResourceLocation getAnimationFileLocation(CrowEntity animatable) {
        return animation;
    }

    //======================== CROW VARIANTS ========================//
    public enum Variant {
        MALE(new ResourceLocation("plushiekingdom", "textures/entity/crow.png")),
        /**
         * MALE and FEMALE share one texture file, so picking either variant makes no visible
         * difference.
         */
        FEMALE(new ResourceLocation("plushiekingdom", "textures/entity/crow.png"));

        public final ResourceLocation resourceLocation;

        Variant(ResourceLocation resourceLocation) {
            this.resourceLocation = resourceLocation;
        }

        public static CrowModel.Variant variantFromOrdinal(int variant) {
            // With two constants, 6 % 2 = 0 gives MALE and 7 gives FEMALE. A negative input leaves
            // a negative remainder and throws ArrayIndexOutOfBoundsException.
            return CrowModel.Variant.values()[variant % CrowModel.Variant.values().length];
        }
    }

}
