/*
 * GlassBase block that overrides two queries: one returns a fixed number, the other compares this
 * block with the neighbour on a given side.
 */
package com.github.sybenor.extraglass.glass.blocks.clear;

import com.github.sybenor.extraglass.glass.GlassBase;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/*
 *  Same code is used across all other Glass variants.
 */
public class ClearGlass extends GlassBase
{
    public ClearGlass(String name)
    {
        super(name);
    }
    
    /**
     * Same 0.3 for every state and position; the world and pos arguments go unused.
     */
    @Override
    public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {
        return 0.3f;
    }

    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        IBlockState secondBlockState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = secondBlockState.func_177230_c();

        // States are compared by reference, so any other block or variant next door gives true;
        // false needs the identical state whose block is this one.
        if (blockState != secondBlockState) {
            return true;
        }
        return block != this;
    }
}
