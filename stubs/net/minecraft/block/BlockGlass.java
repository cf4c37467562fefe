// Stand-in for the game's BlockGlass, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block
{
    public BlockGlass(Material materialIn, boolean ignoreSimilarityIn)
    {
        super(materialIn);
    }
}
