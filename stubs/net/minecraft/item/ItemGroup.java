// Stand-in for Minecraft's ItemGroup (a creative tab): a label and an icon built on first use.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String langId;
    private ItemStack icon;

    public ItemGroup(String label) {
        this.langId = label;
    }

    public String func_78013_b() {
        return langId;
    }

    public ItemStack func_151244_d() {
        if (icon == null) {
            icon = func_78016_d();
        }
        return icon;
    }

    public abstract ItemStack func_78016_d();
}
