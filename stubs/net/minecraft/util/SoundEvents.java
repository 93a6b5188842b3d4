// Stand-in for Minecraft's SoundEvents: the game's sounds the mod plays, known here only by their field names.
package net.minecraft.util;

/**
 * Each sound's id here is its field name, lower-cased, in the minecraft namespace, not the sound
 * id Minecraft gives it.
 */
public class SoundEvents {
    public static final SoundEvent field_187562_am = sound("field_187562_am");
    public static final SoundEvent field_187566_ao = sound("field_187566_ao");
    public static final SoundEvent field_187696_ck = sound("field_187696_ck");
    public static final SoundEvent field_187829_fQ = sound("field_187829_fQ");
    public static final SoundEvent field_187831_fR = sound("field_187831_fR");
    public static final SoundEvent field_187833_fS = sound("field_187833_fS");
    public static final SoundEvent field_192793_eq = sound("field_192793_eq");
    public static final SoundEvent field_192794_er = sound("field_192794_er");
    public static final SoundEvent field_192796_et = sound("field_192796_et");
    public static final SoundEvent field_219671_iL = sound("field_219671_iL");
    public static final SoundEvent field_226124_Y_ = sound("field_226124_Y_");
    public static final SoundEvent field_226134_ai_ = sound("field_226134_ai_");

    private static SoundEvent sound(String name) {
        return new SoundEvent(new ResourceLocation("minecraft", name.toLowerCase()));
    }
}
