/*
 * Renders AxolotlEntity through GeckoLib: the constructor passes a fresh AxolotlModel to
 * GeoEntityRenderer, which then does all the drawing for each entity instance.
 */
package com.galdanex.plushiekingdom.render;

import com.galdanex.plushiekingdom.entity.AxolotlEntity;
import com.galdanex.plushiekingdom.model.AxolotlModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AxolotlRender extends GeoEntityRenderer<AxolotlEntity> {
    public AxolotlRender(EntityRendererManager renderManager) {   super(renderManager, new AxolotlModel());    }
}
