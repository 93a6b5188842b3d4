// Stand-in for Minecraft's Features: only its Placements, the placements the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
    public static class Placements {
        public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("field_244001_l");
        public static final ConfiguredPlacement field_244002_m = new ConfiguredPlacement("field_244002_m");
        public static final ConfiguredPlacement field_244003_n = new ConfiguredPlacement("field_244003_n");
    }
}
