/*
 * Names each stack of the darkened incorporeal glass item by a colour taken from the stack's
 * damage.
 */
package com.github.sybenor.extraglass.glass.items;

import net.minecraft.block.Block;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemStainedDarkenedIncorporealGlass extends ItemBlock
{
    public ItemStainedDarkenedIncorporealGlass(Block block) {
        super(block);
    }

    /**
     * Hands back the damage unchanged, unlike Item's version, which gives 0.
     */
    public int func_77647_b(int damage)
    {
        return damage;
    }

    /**
     * Damage 3 gives LIGHT_BLUE, which prints as lightBlue, and damage outside 0 to 15 falls back
     * to white.
     */
    public String func_77667_c(ItemStack stack)
    {
        // Gives tile.extraglass.<x>_stained_darkened_incorporeal_glass, where x is func_176764_b of
        // the stack's damage.
        return "tile.extraglass." + EnumDyeColor.func_176764_b(getDamage(stack)) + "_stained_darkened_incorporeal_glass";
    }
}
