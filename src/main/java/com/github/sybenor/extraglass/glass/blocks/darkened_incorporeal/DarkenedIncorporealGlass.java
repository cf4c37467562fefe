/*
 * GlassBase block that skips collision for players while keeping it for every other entity. It
 * also returns 100 and 0.3 from two fixed overrides and compares itself with each neighbour.
 */
package com.github.sybenor.extraglass.glass.blocks.darkened_incorporeal;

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

public class DarkenedIncorporealGlass extends GlassBase
{
    public DarkenedIncorporealGlass(String name) {
        super(name);
    }

    /**
     * Adds this block's boxes to collidingBoxes through the parent only when the entity is not a
     * player; for a player the list is left untouched, so nothing here blocks them.
     */
    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
        // instanceof is false for null, so a null entity still gets the parent's boxes.
        if (!(entityIn instanceof EntityPlayer)) {
            super.func_185477_a(state, worldIn, pos, entityBox, collidingBoxes, entityIn, isActualState);
        }
    }

    @Override
    public int func_149717_k(IBlockState state) {
        return 100;
    }

    @Override
    public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {
        return 0.3f;
    }

    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        IBlockState secondBlockState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = secondBlockState.func_177230_c();

        if (blockState != secondBlockState) {
            return true;
        }
        return block != this;
    }
}
