// Stand-in for the game's AxisAlignedBB, a box, not the game.
package net.minecraft.util.math;

public class AxisAlignedBB
{
    private final double minX, minY, minZ, maxX, maxY, maxZ;

    // The full cube at pos.
    public AxisAlignedBB(BlockPos pos)
    {
        minX = pos.x;
        minY = pos.y;
        minZ = pos.z;
        maxX = pos.x + 1;
        maxY = pos.y + 1;
        maxZ = pos.z + 1;
    }

    public boolean func_72326_a(AxisAlignedBB other) {
        return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
    }
}
