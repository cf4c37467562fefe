/*
 * Darkened glass built on BlockStainedGlass, so each colour is its own state. The constructor sets
 * names, material and tab, and the overrides return a fixed sound, 0.3, 100 and a neighbour
 * comparison.
 */
package com.github.sybenor.extraglass.glass.blocks.darkened;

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

public class StainedDarkenedGlass extends BlockStainedGlass
{
    /**
     * The name given here is used for both setRegistryName and func_149663_c.
     */
    public StainedDarkenedGlass(String name)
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

    /**
     * 100 regardless of colour, so every stained variant gives the same answer.
     */
    @Override
    public int func_149717_k(IBlockState state) {
        return 100;
    }

    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        IBlockState secondBlockState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = secondBlockState.func_177230_c();

        // A different colour of this block counts as a different state and returns true.
        if (blockState != secondBlockState) {
            return true;
        }
        return block != this;
    }
}
