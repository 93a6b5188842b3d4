// Stand-in for Minecraft's FlowerBlock: a plant that keeps its stew effect and duration.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
    private final Effect effect;
    private final int effectDuration;

    public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
        super(properties);
        this.effect = effect;
        this.effectDuration = effectDuration;
    }

    public Effect func_220094_d() {
        return effect;
    }

    public int func_220095_e() {
        return effectDuration;
    }
}
