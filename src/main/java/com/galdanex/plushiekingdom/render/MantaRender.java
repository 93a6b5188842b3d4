/*
 * Renders MantaEntity with GeckoLib by handing a new MantaModel to GeoEntityRenderer in the
 * constructor; all drawing comes from the parent class.
 */
package com.galdanex.plushiekingdom.render;

import com.galdanex.plushiekingdom.entity.MantaEntity;
import com.galdanex.plushiekingdom.model.MantaModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MantaRender extends GeoEntityRenderer<MantaEntity> {
    public MantaRender(EntityRendererManager renderManager) {   super(renderManager, new MantaModel());    }
}
