// Stand-in for the game's BlockStainedGlass: one state per EnumDyeColor, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStainedGlass extends Block
{
    public BlockStainedGlass(Material materialIn)
    {
        super(materialIn, 16);
    }
}
