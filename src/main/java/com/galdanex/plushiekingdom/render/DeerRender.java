/*
 * Renders DeerEntity with GeckoLib; the only custom step is the constructor passing a new
 * DeerModel to the inherited GeoEntityRenderer drawing code.
 */
package com.galdanex.plushiekingdom.render;

import com.galdanex.plushiekingdom.entity.DeerEntity;
import com.galdanex.plushiekingdom.model.DeerModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeerRender extends GeoEntityRenderer<DeerEntity> {
    public DeerRender(EntityRendererManager renderManager) {   super(renderManager, new DeerModel());    }
}
