/*
 * Renders RoadRunnerEntity through GeckoLib; the constructor creates a RoadRunnerModel for
 * GeoEntityRenderer, which handles every drawing step through its inherited methods.
 */
package com.galdanex.plushiekingdom.render;

import com.galdanex.plushiekingdom.entity.RoadRunnerEntity;
import com.galdanex.plushiekingdom.model.RoadRunnerModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RoadRunnerRender extends GeoEntityRenderer<RoadRunnerEntity> {
    public RoadRunnerRender(EntityRendererManager renderManager) {   super(renderManager, new RoadRunnerModel());    }
}
