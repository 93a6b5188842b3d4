/*
 * Supplies GeckoLib with the manta's fixed geometry and animation locations and asks each manta
 * entity for its texture. The Variant enum wraps an int into one of two constants.
 */
package com.galdanex.plushiekingdom.model;

import com.galdanex.plushiekingdom.entity.MantaEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MantaModel extends AnimatedGeoModel<MantaEntity> {

//========================= Model and Animation File Locations =========================//
    public static final ResourceLocation model = new ResourceLocation("plushiekingdom","geo/manta.geo.json");
    public static final ResourceLocation animation = new ResourceLocation("plushiekingdom","animations/manta.animation.json");


//========================= Get Model Location =========================//
    @Override
    public ResourceLocation getModelLocation(MantaEntity object) {
        return model;
    }


//======================== Get Texture Location ========================//
    @Override
    public ResourceLocation getTextureLocation(MantaEntity object) {
        // Only this getter consults the entity, so it alone can differ between individual mantas.
        return object.getTextureLocation();
    }


//======================== Get Animation File Location ========================//
    @Override
    public ResourceLocation getAnimationFileLocation(MantaEntity animatable) {
        return animation;
    }

    //======================== MANTA VARIANTS ========================//
    public enum Variant {
        MALE(new ResourceLocation("plushiekingdom", "textures/entity/manta.png")),
        /**
         * MALE and FEMALE share one texture file, so either variant renders the manta the same
         * way.
         */
        FEMALE(new ResourceLocation("plushiekingdom", "textures/entity/manta.png"));

        public final ResourceLocation resourceLocation;

        Variant(ResourceLocation resourceLocation) {
            this.resourceLocation = resourceLocation;
        }

        public static MantaModel.Variant variantFromOrdinal(int variant) {
            // Wraps over two constants: 4 % 2 = 0 gives MALE. A negative argument produces a
            // negative index and throws ArrayIndexOutOfBoundsException.
            return MantaModel.Variant.values()[variant % MantaModel.Variant.values().length];
        }
    }

}
