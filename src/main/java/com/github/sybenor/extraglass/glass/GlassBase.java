/*
 * Glass block set up from a single name: glass material, that name passed to both func_149663_c
 * and setRegistryName, a fixed creative tab, and a constant sound type.
 */
package com.github.sybenor.extraglass.glass;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class GlassBase extends BlockGlass
{
    public GlassBase(String name)
    {
        super(Material.field_151592_s, true);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }

    public SoundType func_185467_w()
    {
        return SoundType.field_185853_f;
    }
}
