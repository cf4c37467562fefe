// Stand-in for the game's CreativeTabs: the Building Blocks tab, not the game.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");

    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }
}
