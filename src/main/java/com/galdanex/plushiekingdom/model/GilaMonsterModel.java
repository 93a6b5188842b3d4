/*
 * Points GeckoLib at the gila monster's geometry and animation, both fixed for every instance, and
 * takes the texture from the entity being drawn. The nested Variant enum maps an int onto one of
 * two constants by wrapping.
 */
package com.galdanex.plushiekingdom.model;

import com.galdanex.plushiekingdom.entity.GilaMonsterEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GilaMonsterModel extends AnimatedGeoModel<GilaMonsterEntity> {

//========================= Model and Animation File Locations =========================//
    public static final ResourceLocation model = new ResourceLocation("plushiekingdom","geo/gilamonster.geo.json");
    public static final ResourceLocation animation = new ResourceLocation("plushiekingdom","animations/gilamonster.animation.json");


//========================= Get Model Location =========================//
    @Override
    public ResourceLocation getModelLocation(GilaMonsterEntity object) {
        return model;
    }


//======================== Get Texture Location ========================//
    @Override
    public ResourceLocation getTextureLocation(GilaMonsterEntity object) {
        // The texture is read from the entity each call, so it is the one place where the result
        // can depend on the individual gila monster.
        return object.getTextureLocation();
    }


//======================== Get Animation File Location ========================//
    @Override
    public ResourceLocation getAnimationFileLocation(GilaMonsterEntity animatable) {
        return animation;
    }

    //======================== GILA MONSTER VARIANTS ========================//
    public enum Variant {
        MALE(new ResourceLocation("plushiekingdom", "textures/entity/gilamonster.png")),
        /**
         * Both constants use the same texture path, so the variant chosen does not change how the
         * animal looks.
         */
        FEMALE(new ResourceLocation("plushiekingdom", "textures/entity/gilamonster.png"));

        public final ResourceLocation resourceLocation;

        Variant(ResourceLocation resourceLocation) {
            this.resourceLocation = resourceLocation;
        }

        public static GilaMonsterModel.Variant variantFromOrdinal(int variant) {
            // Wrapping by two means 11 % 2 = 1 gives FEMALE. A negative value keeps a negative
            // remainder and throws ArrayIndexOutOfBoundsException on the array access.
            return GilaMonsterModel.Variant.values()[variant % GilaMonsterModel.Variant.values().length];
        }
    }

}
