// Example: does the host's part, as Forge would: loads the mod through the stand-in's loading, puts
// one of its blocks in a stand-in World and prints what the game would ask of it.
// Arguments: a block's name (every block of the mod when none), a colour meta (0 when none).
import java.util.ArrayList;
import java.util.List;

import com.github.sybenor.extraglass.ExtraGlass;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Example
{
    /**
     * Meta comes only from the second argument, so with no arguments every block is printed at
     * meta 0, and a non-numeric second argument makes Integer.parseInt throw NumberFormatException
     * before anything is printed.
     */
    public static void main(String[] args) throws Exception
    {
        // Loading comes before any ForgeRegistries lookup below, because those lookups can only
        // find what the mod registered while loading.
        Loader.load(ExtraGlass.class);
        int meta = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        if (args.length == 0) {
            for (Block block : ForgeRegistries.BLOCKS) {
                print(block, meta);
            }
            return;
        }
        // The mod id and a colon are put in front, so the argument is a bare path such as
        // clear_glass.
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ExtraGlass.MODID + ":" + args[0]));
        if (block == null) {
            System.out.println("The mod registered no block " + args[0] + ". It registered:");
            for (Block registered : ForgeRegistries.BLOCKS) {
                System.out.println("  " + registered.getRegistryName());
            }
            // Exiting here keeps print from being reached with a null block.
            System.exit(1);
        }
        print(block, meta);
    }

    /**
     * Builds a fresh World for each block and fills the neighbours of pos so that each face check
     * below has its own case: the same state above, the next meta below, a different mod block to
     * the north, and nothing set to the south, where World answers with air.
     */
    private static void print(Block block, int meta)
    {
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        IBlockState state = block.func_176203_a(meta);
        // The north neighbour must be a different block, so clear_glass is used unless the block
        // under test is clear_glass itself, in which case luminous_glass takes its place.
        Block other = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ExtraGlass.MODID + ":clear_glass"));
        if (other == block) {
            other = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ExtraGlass.MODID + ":luminous_glass"));
        }
        world.func_175656_a(pos, state);
        world.func_175656_a(pos.func_177972_a(EnumFacing.UP), state);
        // meta + 1 puts another colour below, for example meta 3 with meta 4 under it, which the
        // DOWN check reads.
        world.func_175656_a(pos.func_177972_a(EnumFacing.DOWN), block.func_176203_a(meta + 1));
        world.func_175656_a(pos.func_177972_a(EnumFacing.NORTH), other.func_176223_P());

        System.out.println(block.getRegistryName() + ", meta " + meta);
        System.out.println("  creative tab: " + block.func_149708_J().func_78013_b());
        System.out.println("  hardness: " + block.func_176195_g(state, world, pos));
        System.out.println("  light: " + block.func_149750_m(state) + ", at its position: " + block.getLightValue(state, world, pos));
        System.out.println("  light opacity: " + block.func_149717_k(state));
        // The item is looked up under the block's own registry name, and meta goes into the stack
        // so the item's naming can pick the colour from it.
        System.out.println("  item name: " + new ItemStack(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 1, meta).func_82833_r());
        System.out.println("  face drawn toward an identical neighbour: " + block.func_176225_a(state, world, pos, EnumFacing.UP));
        // Only stained glass has colour states that can differ, so the other-colour check is
        // printed just for it.
        if (block instanceof BlockStainedGlass) {
            System.out.println("  face drawn toward another colour of it: " + block.func_176225_a(state, world, pos, EnumFacing.DOWN));
        }
        System.out.println("  face drawn toward " + other.getRegistryName() + ": " + block.func_176225_a(state, world, pos, EnumFacing.NORTH));
        System.out.println("  face drawn toward air: " + block.func_176225_a(state, world, pos, EnumFacing.SOUTH));
        System.out.println("  collision boxes for a player: " + boxes(block, state, world, pos, new EntityPlayer())
                + ", another entity: " + boxes(block, state, world, pos, new Entity()) + ", no entity: " + boxes(block, state, world, pos, null));
    }

    /**
     * Counts the boxes func_185477_a adds to an empty list when queried with the full cube at pos,
     * so 0 means the block gave this entity nothing to collide with.
     */
    private static int boxes(Block block, IBlockState state, World world, BlockPos pos, Entity entity)
    {
        List<AxisAlignedBB> boxes = new ArrayList<>();
        block.func_185477_a(state, world, pos, new AxisAlignedBB(pos), boxes, entity, false);
        return boxes.size();
    }
}
