/*
 * Tells GeckoLib where to find the axolotl's geometry, animation and texture. The geometry and
 * animation files are fixed locations shared by every axolotl. The texture is asked of the entity
 * each time it is needed, so individual axolotls can look different. The nested Variant enum pairs
 * each of its 28 constants with a texture under textures/entity and turns any non-negative int
 * into one of them by wrapping it around the constant count. The class holds no state apart from
 * static constants.
 */
package com.galdanex.plushiekingdom.model;

import com.galdanex.plushiekingdom.entity.AxolotlEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AxolotlModel extends AnimatedGeoModel<AxolotlEntity> {

//========================= Model and Animation File Locations =========================//
    public static final ResourceLocation model = new ResourceLocation("plushiekingdom","geo/axolotl.geo.json");
    /**
     * Both locations are built once when the class loads and are returned unchanged for every
     * axolotl; namespace plus path must match a packaged asset for GeckoLib to find it.
     */
    public static final ResourceLocation animation = new ResourceLocation("plushiekingdom","animations/axolotl.animation.json");


//========================= Get Model Location =========================//
    @Override
    public ResourceLocation getModelLocation(AxolotlEntity object) {
        return model;
    }


//======================== Get Texture Location ========================//
    @Override
    public ResourceLocation getTextureLocation(AxolotlEntity object) {
        // Unlike the other two getters, this one delegates to the entity, so the result is
        // whatever that entity reports at the moment of the call.
        return object.getTextureLocation();
    }


//======================== Get Animation File Location ========================//
    @Override
    public ResourceLocation getAnimationFileLocation(AxolotlEntity animatable) {
        return animation;
    }

    //======================== AXOLOTL VARIANTS ========================//
    public enum Variant {
        /**
         * Declaration order matters because variantFromOrdinal indexes values(). Inserting,
         * removing or reordering a constant changes which texture an existing number resolves to.
         */
        A(new ResourceLocation("plushiekingdom", "textures/entity/wild.png")),
        B(new ResourceLocation("plushiekingdom", "textures/entity/lucy.png")),
        C(new ResourceLocation("plushiekingdom", "textures/entity/lucia.png")),
        D(new ResourceLocation("plushiekingdom", "textures/entity/lime.png")),
        E(new ResourceLocation("plushiekingdom", "textures/entity/light_green.png")),
        F(new ResourceLocation("plushiekingdom", "textures/entity/golden.png")),
        G(new ResourceLocation("plushiekingdom", "textures/entity/gold.png")),
        H(new ResourceLocation("plushiekingdom", "textures/entity/darkgreen.png")),
        I(new ResourceLocation("plushiekingdom", "textures/entity/cyanide.png")),
        J(new ResourceLocation("plushiekingdom", "textures/entity/cyan.png")),
        K(new ResourceLocation("plushiekingdom", "textures/entity/blue.png")),
        L(new ResourceLocation("plushiekingdom", "textures/entity/red.png")),
        M(new ResourceLocation("plushiekingdom", "textures/entity/wilder.png")),
        N(new ResourceLocation("plushiekingdom", "textures/entity/white.png")),
        O(new ResourceLocation("plushiekingdom", "textures/entity/pink.png")),
        P(new ResourceLocation("plushiekingdom", "textures/entity/light_gray.png")),
        Q(new ResourceLocation("plushiekingdom", "textures/entity/dark_gray.png")),
        R(new ResourceLocation("plushiekingdom", "textures/entity/cow.png")),
        S(new ResourceLocation("plushiekingdom", "textures/entity/coral.png")),
        T(new ResourceLocation("plushiekingdom", "textures/entity/black.png")),
        U(new ResourceLocation("plushiekingdom", "textures/entity/albino.png")),
        V(new ResourceLocation("plushiekingdom", "textures/entity/brown_spotted.png")),
        W(new ResourceLocation("plushiekingdom", "textures/entity/red_mushroom.png")),
        X(new ResourceLocation("plushiekingdom", "textures/entity/brown_mushroom.png")),
        Y(new ResourceLocation("plushiekingdom", "textures/entity/white_mushroom.png")),
        Z(new ResourceLocation("plushiekingdom", "textures/entity/blue_mushroom.png")),
        AA(new ResourceLocation("plushiekingdom", "textures/entity/black_mushroom.png")),
        BB(new ResourceLocation("plushiekingdom", "textures/entity/rainbow.png"));

        /**
         * The texture this variant stands for, fixed by the constructor.
         */
        public final ResourceLocation resourceLocation;

        Variant(ResourceLocation resourceLocation) {
            this.resourceLocation = resourceLocation;
        }

        public static Variant variantFromOrdinal(int variant) {
            // The modulo wraps numbers past the end: with 28 constants, 30 % 28 = 2 gives C and 28
            // gives A again. A negative argument keeps a negative remainder in Java (-1 % 28 is
            // -1), so the array access throws ArrayIndexOutOfBoundsException. values() builds a
            // fresh array on each call.
            return Variant.values()[variant % Variant.values().length];
        }

    }

}
