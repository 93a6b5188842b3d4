/*
 * Renders GilaMonsterEntity through GeckoLib, where the constructor supplies a new
 * GilaMonsterModel and GeoEntityRenderer's inherited methods perform all drawing of each entity.
 */
package com.galdanex.plushiekingdom.render;

import com.galdanex.plushiekingdom.entity.GilaMonsterEntity;
import com.galdanex.plushiekingdom.model.GilaMonsterModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GilaMonsterRender extends GeoEntityRenderer<GilaMonsterEntity> {
    public GilaMonsterRender(EntityRendererManager renderManager) {   super(renderManager, new GilaMonsterModel());    }
}
