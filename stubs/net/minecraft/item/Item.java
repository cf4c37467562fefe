// Stand-in for the game's Item, not the game.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    public int getDamage(ItemStack stack) {
        return stack.meta;
    }

    public int func_77647_b(int damage) {
        return 0;
    }

    public String func_77667_c(ItemStack stack) {
        return "item";
    }
}
