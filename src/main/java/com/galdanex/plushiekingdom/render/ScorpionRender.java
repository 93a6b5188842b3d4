/*
 * Renders ScorpionEntity via GeckoLib, with the constructor passing a new ScorpionModel to
 * GeoEntityRenderer and no rendering behaviour overridden beyond that choice.
 */
package com.galdanex.plushiekingdom.render;

import com.galdanex.plushiekingdom.entity.ScorpionEntity;
import com.galdanex.plushiekingdom.model.ScorpionModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScorpionRender extends GeoEntityRenderer<ScorpionEntity> {
    public ScorpionRender(EntityRendererManager renderManager) { super(renderManager, new ScorpionModel());   }
}
