// Stand-in for Minecraft's BlockClusterFeatureConfig: what a cluster of plants places, how and how widely.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
    public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
    };

    /** The state each placement puts down. */
    public final BlockStateProvider field_227289_a_;
    /** How a state is put down. */
    public final BlockPlacer field_227290_b_;
    /** The blocks a plant may stand on; empty lets it stand on any. */
    public final Set<Block> field_227291_c_;
    /** The states a plant may not stand on. */
    public final Set<BlockState> field_227292_d_;
    /** Attempts per placement. */
    public final int field_227293_f_;
    /** Spread on x, y and z around the origin. */
    public final int field_227294_g_;
    public final int field_227295_h_;
    public final int field_227296_i_;
    /** Whether it may replace what stands at a position. */
    public final boolean field_227297_j_;
    /** Whether the origin is first moved to the column's height. */
    public final boolean field_227298_k_;

    private BlockClusterFeatureConfig(Builder builder) {
        this.field_227289_a_ = builder.stateProvider;
        this.field_227290_b_ = builder.blockPlacer;
        this.field_227293_f_ = builder.tries;
        // Minecraft's defaults; the mod's builders change none of these.
        this.field_227291_c_ = Collections.emptySet();
        this.field_227292_d_ = Collections.emptySet();
        this.field_227294_g_ = 7;
        this.field_227295_h_ = 3;
        this.field_227296_i_ = 7;
        this.field_227297_j_ = builder.canReplace;
        this.field_227298_k_ = true;
    }

    public static class Builder {
        private final BlockStateProvider stateProvider;
        private final BlockPlacer blockPlacer;
        private int tries = 64;
        private boolean canReplace;

        public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
            this.stateProvider = stateProvider;
            this.blockPlacer = blockPlacer;
        }

        public Builder func_227315_a_(int tries) {
            this.tries = tries;
            return this;
        }

        /** Lets the cluster replace what stands at a position. */
        public Builder func_227317_b_() {
            this.canReplace = true;
            return this;
        }

        public BlockClusterFeatureConfig func_227322_d_() {
            return new BlockClusterFeatureConfig(this);
        }
    }
}
