/*
 * Colour-variant form of the darkened incorporeal glass, extending BlockStainedGlass. Players pass
 * through because no collision boxes are added for them, while other entities collide normally;
 * fixed 100 and 0.3 overrides and a neighbour comparison complete it. Unlike the other stained
 * classes here, it does not override the sound.
 */
package com.github.sybenor.extraglass.glass.blocks.darkened_incorporeal;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class StainedDarkenedIncorporealGlass extends BlockStainedGlass
{
    /**
     * Material, name and creative tab are set here; the one name string serves both
     * setRegistryName and func_149663_c.
     */
    public StainedDarkenedIncorporealGlass(String name)
    {
        super(Material.field_151592_s);
        setRegistryName(name);
        func_149663_c(name);
        func_149647_a(CreativeTabs.field_78030_b);
    }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
        // Non-players, and calls with a null entity, fall through to the parent and receive its
        // boxes.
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

        // Two adjacent panes of this block in different colours differ as states, so this returns
        // true.
        if (blockState != secondBlockState) {
            return true;
        }
        return block != this;
    }
}
