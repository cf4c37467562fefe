/*
 * Extends BlockStainedGlass instead of GlassBase, so it keeps that parent's colour variants. The
 * constructor sets the material, names and creative tab, and the overrides fix the sound and a 0.3
 * value and compare each side with its neighbour.
 */
package com.github.sybenor.extraglass.glass.blocks.clear;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class StainedClearGlass extends BlockStainedGlass
{
    /**
     * One name string feeds both setRegistryName and func_149663_c, so the two stay identical.
     */
    public StainedClearGlass(String name)
    {
        super(Material.field_151592_s);
        setRegistryName(name);
        func_149663_c(name);
        func_149647_a(CreativeTabs.field_78030_b);
    }

    @Override
    public SoundType func_185467_w() {
        return SoundType.field_185853_f;
    }

    @Override
    public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {
        return 0.3f;
    }

    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        IBlockState secondBlockState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = secondBlockState.func_177230_c();

        // Neighbours of this block in another colour are different states and give true; only a
        // same-colour neighbour of this block gives false.
        if (blockState != secondBlockState) {
            return true;
        }
        return block != this;
    }
}
