/*
 * Defines a coloured glass block that extends BlockStainedGlass, so it keeps that parent's colour
 * states. It adds the fixed 0.3 from func_176195_g, the fixed 14 from func_149750_m and the same
 * neighbour face hiding as LuminousGlass. The constructor passes Material.field_151592_s upward,
 * then sets the name and creative tab.
 */
package com.github.sybenor.extraglass.glass.blocks.luminous;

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

public class StainedLuminousGlass extends BlockStainedGlass
{
    /**
     * Constructs new StainedLuminousGlass (colored luminous glass).
     * @param name name of the stained luminous glass
     */
    public StainedLuminousGlass(String name)
    {
        super(Material.field_151592_s);

        // The one name string is used both as the registry name and for func_149663_c.
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    @Override
    public SoundType func_185467_w()
    {
        return SoundType.field_185853_f;
    }

    @Override
    public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return 0.3F;
    }

    @Override
    protected boolean func_149700_E()
    {
        // Returns true for every state, with no condition.
        return true;
    }

    // hide faces shared with an identical neighbouring block
    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        IBlockState secondBlockState = blockAccess.func_180495_p(pos.func_177972_a(side));
        Block block = secondBlockState.func_177230_c();
        // States are compared by identity, so neighbours of different colours keep their shared
        // face; only the same colour of this block hides it.
        if (blockState != secondBlockState) return true;
        return block != this;
    }

    @Override
    public int func_149750_m(IBlockState state) {
        return 14;
    }

    @Override
    public float func_185485_f(IBlockState state) {
        // This override and getLightValue below only delegate to BlockStainedGlass and return its
        // value unchanged.
        return super.func_185485_f(state);
    }
    @Override
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return super.getLightValue(state, world, pos);
    }
}
