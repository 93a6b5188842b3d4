/*
 * Declares the deferred register for world generation features under the plushiekingdom namespace
 * and adds the immersed plant feature to it.
 */
package com.galdanex.plushiekingdom.world.feature;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModFeatures {

    public static DeferredRegister<Feature<?>> MOD_FEATURES =
            DeferredRegister.create(ForgeRegistries.FEATURES, "plushiekingdom");

    /**
     * The supplier runs only when Forge fires registration, which requires MOD_FEATURES to be
     * attached to the mod event bus.
     */
    public static RegistryObject<CustomImmersedPlantFeature> IMMERSED_PLANT = MOD_FEATURES.register("immersed_plant",
            () -> new CustomImmersedPlantFeature(BlockClusterFeatureConfig.field_236587_a_));
}
