/*
 * Defines a glass block on top of GlassBase. It always returns 0.3 from func_176195_g and 14 from
 * func_149750_m. It skips drawing a face only when the neighbour on that side holds this same
 * block in the very same state.
 */
package com.github.sybenor.extraglass.glass.blocks.luminous;

import com.github.sybenor.extraglass.glass.GlassBase;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LuminousGlass extends GlassBase
{
    /**
     * Constructs new LuminousGlass.
     * @param name name of the luminous glass
     */
    public LuminousGlass(String name)
    {
        super(name);
    }

    @Override
    public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return 0.3F;
    }

    // hide faces shared with an identical neighbouring block
    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        IBlockState secondBlockState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = secondBlockState.func_177230_c();
        // States are compared by reference, so any neighbour whose state object differs keeps the
        // face drawn; two adjacent LuminousGlass blocks in one state return false.
        if (blockState != secondBlockState) return true;
        return block != this;
    }

    @Override
    public int func_149750_m(IBlockState state) {
        return 14;
    }
}
