/*
 * GlassBase block like the clear variant, but with an extra override that returns 100 for every
 * state, alongside the fixed 0.3 query and the side test against the neighbouring state.
 */
package com.github.sybenor.extraglass.glass.blocks.darkened;

import com.github.sybenor.extraglass.glass.GlassBase;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DarkenedGlass extends GlassBase
{
    public DarkenedGlass(String name) {
        super(name);
    }

    @Override
    public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {
        return 0.3f;
    }

    /**
     * Constant 100 for each state, never read from the state argument.
     */
    @Override
    public int func_149717_k(IBlockState state) {
        return 100;
    }

    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        IBlockState secondBlockState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = secondBlockState.func_177230_c();

        // Any neighbour whose state differs by reference, including other glass, yields true.
        if (blockState != secondBlockState) {
            return true;
        }
        return block != this;
    }
}
