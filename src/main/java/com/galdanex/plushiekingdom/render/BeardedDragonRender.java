/*
 * Renders BeardedDragonEntity through GeckoLib, with the constructor giving GeoEntityRenderer a
 * new BeardedDragonModel that the inherited rendering code uses for every drawn entity.
 */
package com.galdanex.plushiekingdom.render;

import com.galdanex.plushiekingdom.entity.BeardedDragonEntity;
import com.galdanex.plushiekingdom.model.BeardedDragonModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BeardedDragonRender extends GeoEntityRenderer<BeardedDragonEntity> {
    public BeardedDragonRender(EntityRendererManager renderManager) {   super(renderManager, new BeardedDragonModel());    }
}
