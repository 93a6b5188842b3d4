/*
 * Renders BeetleEntity via GeckoLib; the constructor hands GeoEntityRenderer a new BeetleModel,
 * and all drawing logic is inherited from that parent class.
 */
package com.galdanex.plushiekingdom.render;

import com.galdanex.plushiekingdom.entity.BeetleEntity;
import com.galdanex.plushiekingdom.model.BeetleModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BeetleRender extends GeoEntityRenderer<BeetleEntity> {
    public BeetleRender(EntityRendererManager renderManager) {   super(renderManager, new BeetleModel());    }
}
