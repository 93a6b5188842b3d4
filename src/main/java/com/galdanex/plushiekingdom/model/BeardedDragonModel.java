/*
 * Supplies GeckoLib with the bearded dragon's fixed geometry and animation files and takes the
 * texture from the entity itself. Its Variant enum ties two constants to two distinct textures and
 * maps any non-negative int onto them by wrapping.
 */
package com.galdanex.plushiekingdom.model;

import com.galdanex.plushiekingdom.entity.BeardedDragonEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeardedDragonModel extends AnimatedGeoModel<BeardedDragonEntity> {

//========================= Model and Animation File Locations =========================//
    public static final ResourceLocation model = new ResourceLocation("plushiekingdom","geo/beardeddragon.geo.json");
    public static final ResourceLocation animation = new ResourceLocation("plushiekingdom","animations/beardeddragon.animation.json");


//========================= Get Model Location =========================//
    @Override
    public ResourceLocation getModelLocation(BeardedDragonEntity object) {
        return model;
    }


//======================== Get Texture Location ========================//
    @Override
    public ResourceLocation getTextureLocation(BeardedDragonEntity object) {
        // The texture is whatever the entity returns at call time, so it can differ between
        // dragons while model and animation stay shared.
        return object.getTextureLocation();
    }


//======================== Get Animation File Location ========================//
    @Override
    public ResourceLocation getAnimationFileLocation(BeardedDragonEntity animatable) {
        return animation;
    }

    //======================== BEARDED DRAGON VARIANTS ========================//
    public enum Variant{
        /**
         * The two constants point at different image files, so the chosen variant changes how the
         * dragon looks.
         */
        MALE(new ResourceLocation("plushiekingdom", "textures/entity/bearadie.png")),
        FEMALE(new ResourceLocation("plushiekingdom", "textures/entity/bearadie_yellow.png"));
        public final ResourceLocation resourceLocation;

        Variant(ResourceLocation resourceLocation) {
            this.resourceLocation = resourceLocation;
        }

        public static Variant variantFromOrdinal(int variant) {
            // With two constants the result follows parity: 5 % 2 = 1 gives FEMALE and 4 gives
            // MALE. A negative number leaves a negative remainder and throws
            // ArrayIndexOutOfBoundsException.
            return BeardedDragonModel.Variant.values()[variant % BeardedDragonModel.Variant.values().length];
        }
    }
}
