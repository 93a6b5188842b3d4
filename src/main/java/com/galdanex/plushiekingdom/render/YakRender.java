/*
 * Renders YakEntity with GeckoLib; the constructor gives GeoEntityRenderer a new YakModel, and all
 * drawing behaviour is inherited from that parent.
 */
package com.galdanex.plushiekingdom.render;

import com.galdanex.plushiekingdom.entity.YakEntity;
import com.galdanex.plushiekingdom.model.YakModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YakRender extends GeoEntityRenderer<YakEntity> {

    public YakRender(EntityRendererManager renderManager) {   super(renderManager, new YakModel());    }

}
