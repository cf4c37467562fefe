// Stand-in for the game's Material: air and glass, not the game.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material();
    public static final Material field_151592_s = new Material();
}
