// Stand-in for Minecraft's AbstractBlock and its Properties, keeping what the mod sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    protected final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    public static class Properties {
        public final Material material;
        /**
         * The default here is the wood sound set, unlike Minecraft, where new Properties start
         * with the stone one.
         */
        public SoundType soundType = SoundType.field_185848_a;
        public boolean hasCollision = true;
        public boolean canOcclude = true;
        public float hardness;
        public float resistance;
        public boolean requiresTool;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties func_200942_a() {
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }

        public Properties func_226896_b_() {
            this.canOcclude = false;
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            // Keeps resistance as given, unlike Minecraft, which raises a negative resistance to
            // zero.
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }
    }
}
