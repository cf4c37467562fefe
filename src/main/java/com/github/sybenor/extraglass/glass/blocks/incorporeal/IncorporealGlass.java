/*
 * GlassBase block that lets players move through it by withholding collision boxes from them,
 * while other entities collide as usual. It also returns a fixed 0.3 and compares itself with each
 * neighbour. Unlike the darkened kinds, it has no override returning 100.
 */
package com.github.sybenor.extraglass.glass.blocks.incorporeal;

import com.github.sybenor.extraglass.glass.GlassBase;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class IncorporealGlass extends GlassBase
{
    public IncorporealGlass(String name) {
        super(name);
    }

    /**
     * For a player nothing is appended to collidingBoxes; any other entity, or a null one, gets
     * the parent's boxes.
     */
    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
        if (!(entityIn instanceof EntityPlayer)) {
            super.func_185477_a(state, worldIn, pos, entityBox, collidingBoxes, entityIn, isActualState);
        }
    }

    @Override
    public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {
        return 0.3f;
    }

    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        IBlockState secondBlockState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = secondBlockState.func_177230_c();

        // Only the identical state of this same block returns false.
        if (blockState != secondBlockState) {
            return true;
        }
        return block != this;
    }
}
