// Stand-in for the game's Block: only what the mod and its tests call, not the game.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    // One state object per meta, made once, so that states compare by identity.
    private final IBlockState[] states;
    private String translationKey;
    private CreativeTabs tab;

    public Block(Material materialIn)
    {
        this(materialIn, 1);
    }

    Block(Material materialIn, int metas)
    {
        states = new IBlockState[metas];
        for (int meta = 0; meta < metas; meta++) {
            states[meta] = new IBlockState() {
                public Block func_177230_c() {
                    return Block.this;
                }
            };
        }
    }

    public Block func_149663_c(String name) {
        translationKey = "tile." + name;
        return this;
    }

    public String func_149739_a() {
        return translationKey;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }

    public final IBlockState func_176223_P() {
        return states[0];
    }

    public IBlockState func_176203_a(int meta) {
        return meta >= 0 && meta < states.length ? states[meta] : states[0];
    }

    public SoundType func_185467_w() {
        return SoundType.field_185851_d;
    }

    /**
     * This is always 0 here, unlike the game's Block, which returns the hardness the block was
     * given.
     */
    public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {
        return 0;
    }

    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        return true;
    }

    public int func_149750_m(IBlockState state) {
        return 0;
    }

    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        return func_149750_m(state);
    }

    public float func_185485_f(IBlockState state) {
        return 1;
    }

    /**
     * This is always 0 here, unlike the game's Block, which returns the light opacity the block
     * was set to.
     */
    public int func_149717_k(IBlockState state) {
        return 0;
    }

    // Adds the full cube at pos where it meets the entity's box.
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
        AxisAlignedBB box = new AxisAlignedBB(pos);
        if (box.func_72326_a(entityBox)) {
            collidingBoxes.add(box);
        }
    }

    protected boolean func_149700_E() {
        return false;
    }
}
