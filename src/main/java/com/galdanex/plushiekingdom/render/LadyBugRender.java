/*
 * Renders LadyBugEntity via GeckoLib: its constructor gives GeoEntityRenderer a fresh
 * LadyBugModel, and no rendering behaviour is overridden beyond that model choice.
 */
package com.galdanex.plushiekingdom.render;

import com.galdanex.plushiekingdom.entity.LadyBugEntity;
import com.galdanex.plushiekingdom.model.LadyBugModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LadyBugRender extends GeoEntityRenderer<LadyBugEntity> {
    public LadyBugRender(EntityRendererManager renderManager) {   super(renderManager, new LadyBugModel());    }
}
