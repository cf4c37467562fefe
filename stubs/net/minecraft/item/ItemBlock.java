// Stand-in for the game's ItemBlock, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    private final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
    }

    public String func_77667_c(ItemStack stack) {
        return block.func_149739_a();
    }
}
