/*
 * Colour-variant incorporeal glass on BlockStainedGlass. Collision is withheld from players only,
 * the sound and a 0.3 value are fixed, func_149700_E is forced to true, and each side is compared
 * with its neighbour. It is the only class here that overrides func_149700_E.
 */
package com.github.sybenor.extraglass.glass.blocks.incorporeal;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.SoundType;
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

public class StainedIncorporealGlass extends BlockStainedGlass
{
    /**
     * The name goes to both setRegistryName and func_149663_c; the material and creative tab are
     * fixed constants.
     */
    public StainedIncorporealGlass(String name)
    {
        super(Material.field_151592_s);
        setRegistryName(name);
        func_149663_c(name);
        func_149647_a(CreativeTabs.field_78030_b);
    }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
        // Players get no boxes from this block; other entities and null entities get the parent's.
        if (!(entityIn instanceof EntityPlayer)) {
            super.func_185477_a(state, worldIn, pos, entityBox, collidingBoxes, entityIn, isActualState);
        }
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
     * True unconditionally, whatever the parent would return.
     */
    @Override
    protected boolean func_149700_E() {
        return true;
    }

    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        IBlockState secondBlockState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = secondBlockState.func_177230_c();

        // A neighbour of this block in another colour is a different state and gives true.
        if (blockState != secondBlockState) {
            return true;
        }
        return block != this;
    }
}
