/*
 * Renders VultureEntity through GeckoLib: a new VultureModel is passed to GeoEntityRenderer in the
 * constructor, and the parent class performs all the drawing.
 */
package com.galdanex.plushiekingdom.render;

import com.galdanex.plushiekingdom.entity.VultureEntity;
import com.galdanex.plushiekingdom.model.VultureModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VultureRender extends GeoEntityRenderer<VultureEntity> {
    public VultureRender(EntityRendererManager renderManager) {   super (renderManager, new VultureModel());   }
}
