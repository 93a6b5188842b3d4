/*
 * Renders CrowEntity with GeckoLib by giving GeoEntityRenderer a new CrowModel in the constructor;
 * everything else is inherited from the parent renderer.
 */
package com.galdanex.plushiekingdom.render;

import com.galdanex.plushiekingdom.entity.CrowEntity;
import com.galdanex.plushiekingdom.model.CrowModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrowRender extends GeoEntityRenderer<CrowEntity> {
    public CrowRender(EntityRendererManager renderManager) {   super(renderManager, new CrowModel());    }
}
