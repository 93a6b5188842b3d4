// Stand-in for Minecraft's ItemStack: an item, a custom name and saved values.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;

public class ItemStack {
    private final Item item;
    @Nullable
    private ITextComponent displayName;
    @Nullable
    private CompoundNBT tag;

    public ItemStack(IItemProvider provider) {
        this.item = provider.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }

    /** Gives the stack a custom name; null takes it away. */
    public ItemStack func_200302_a(@Nullable ITextComponent name) {
        this.displayName = name;
        return this;
    }

    public boolean func_82837_s() {
        return displayName != null;
    }

    /** The stack's custom name; the stand-in's items have no names of their own, so null without one. */
    @Nullable
    public ITextComponent func_200301_q() {
        return displayName;
    }

    /** The stack's saved values, null until some are put on it. */
    @Nullable
    public CompoundNBT func_77978_p() {
        return tag;
    }

    /** The stack's saved values, made empty the first time they are asked for. */
    public CompoundNBT func_196082_o() {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        return tag;
    }
}
