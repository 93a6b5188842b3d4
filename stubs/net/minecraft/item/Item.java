// Stand-in for Minecraft's Item and Item.Properties, keeping tab, stack size and food.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Keeps only tab, stack size and food; the game's Item also takes damage, rarity, container item
 * and fire resistance from its properties.
 */
public class Item implements IItemProvider {
    private final ItemGroup group;
    private final int maxStackSize;
    private final Food food;

    public Item(Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.food = properties.food;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public Food func_219967_s() {
        return food;
    }

    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
