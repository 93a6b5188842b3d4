/*
 * Reads PlushieKingdomEvent.java as text and finds every ModBlocks field passed to setRenderLayer.
 * Each of those blocks must accept the RenderType.func_228643_e_() layer after loading, and LAPTOP
 * must not. A manager filled by RenderingRegistry must then give every registered entity type a
 * GeoEntityRenderer. The source is read from a path relative to the working directory, so the test
 * only finds the file when run from the project root.
 */
package com.galdanex.plushiekingdom.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.galdanex.plushiekingdom.block.ModBlocks;

import example.PlushieKingdomExample;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class ClientSetupTest {

    @Test
    void clientSetupGivesListedBlocksTheCutoutLayerAndEachCreatureARenderer() throws Exception {
        PlushieKingdomExample.load();

        String source = new String(Files.readAllBytes(Paths.get(
                "src/main/java/com/galdanex/plushiekingdom/event/PlushieKingdomEvent.java")), StandardCharsets.UTF_8);
        // Only calls written exactly as setRenderLayer(ModBlocks.NAME.get() match. Other forms are
        // skipped without failing.
        Matcher listed = Pattern.compile("setRenderLayer\\(ModBlocks\\.(\\w+)\\.get\\(\\)").matcher(source);
        int count = 0;
        for (; listed.find(); count++) {
            // The captured name is looked up as a public static field of ModBlocks. A name with no
            // such field throws NoSuchFieldException.
            Block block = (Block) ((RegistryObject<?>) ModBlocks.class.getField(listed.group(1)).get(null)).get();
            assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), listed.group(1));
        }
        // Requiring more than 500 matches stops a pattern that matches nothing from passing with
        // zero checks.
        assertTrue(count > 500);
        // LAPTOP must not accept the layer, so it is clear the layer is not simply given to every
        // block.
        assertFalse(RenderTypeLookup.canRenderInLayer(ModBlocks.LAPTOP.get().func_176223_P(), RenderType.func_228643_e_()));

        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);
        // Each registered type is built in a new World. Exactly twelve types must exist, and each
        // must map to a GeoEntityRenderer.
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            assertTrue(manager.func_78713_a(type.func_200721_a(new World())) instanceof GeoEntityRenderer, type.getId());
        }
        assertEquals(12, ForgeRegistries.ENTITIES.getValues().size());
    }
}
