/*
 * Checks the ten blocks and their items after the mod has been loaded once for the whole class,
 * before any test runs. Every test walks NAMES and fetches each block from ForgeRegistries by its
 * extraglass name, so the registries filled by that single load are the state all tests share. A
 * check that needs a world builds a fresh World holding only the neighbours it sets. Expected
 * values come from the name alone: the stained prefix and the substrings darkened, incorporeal and
 * luminous each switch on one property.
 */
package com.github.sybenor.extraglass;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads the mod as Forge would and takes its blocks and items from what it registered.
 */
public class ExtraGlassTest
{
    /**
     * Expectations are derived from these strings. For example, stained_darkened_incorporeal_glass
     * is expected to be stained, darkened and incorporeal at once.
     */
    private static final String[] NAMES = {"clear_glass", "stained_clear_glass", "darkened_glass", "stained_darkened_glass",
            "incorporeal_glass", "stained_incorporeal_glass", "darkened_incorporeal_glass",
            "stained_darkened_incorporeal_glass", "luminous_glass", "stained_luminous_glass"};
    /**
     * Nothing is placed at POS itself; neighbours are set relative to it.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(ExtraGlass.class);
    }

    private static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extraglass:" + name));
    }

    /**
     * Counts by iterating, because the registry interface used here has no size method.
     */
    private static int count(Iterable<?> registry) {
        int count = 0;
        for (Object entry : registry) {
            count++;
        }
        return count;
    }

    @Test
    public void registersEachBlockWithItsItemInBuildingBlocks() {
        // Ten of each means every block got exactly one item and nothing else was registered.
        assertEquals(10, count(ForgeRegistries.BLOCKS));
        assertEquals(10, count(ForgeRegistries.ITEMS));
        for (String name : NAMES) {
            Block block = block(name);
            Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            // Stained items use the colour key, which for meta 0 is white, as in
            // tile.extraglass.white_stained_clear_glass. Plain items use the block's key, as in
            // tile.clear_glass.
            assertEquals(name.startsWith("stained") ? "tile.extraglass.white_" + name : "tile." + name, item.func_77667_c(new ItemStack(item, 1, 0)));
            assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
            // The delta is 0, so the hardness must be exactly 0.3f.
            assertEquals(name, 0.3f, block.func_176195_g(block.func_176223_P(), new World(), POS), 0);
        }
    }

    @Test
    public void hidesAFaceOnlyTowardTheIdenticalState() {
        for (String name : NAMES) {
            Block block = block(name);
            // Meta 3 matters for stained blocks, which keep one state per colour.
            IBlockState state = block.func_176203_a(3);
            World world = new World();
            world.func_175656_a(POS.func_177972_a(EnumFacing.UP), state);
            // Another colour for a stained block; the same state again for a plain one.
            world.func_175656_a(POS.func_177972_a(EnumFacing.DOWN), block.func_176203_a(4));
            // The north neighbour is always a different glass block: clear_glass, or
            // luminous_glass when clear_glass is the block under test.
            world.func_175656_a(POS.func_177972_a(EnumFacing.NORTH), block(name.equals("clear_glass") ? "luminous_glass" : "clear_glass").func_176223_P());
            // A face is hidden only toward the identical state above. Below, only stained blocks
            // see another colour and expect true, while a plain block sees its own state and
            // expects false. The face is drawn toward the other block to the north and toward the
            // unset air to the south.
            assertFalse(name, block.func_176225_a(state, world, POS, EnumFacing.UP));
            assertEquals(name, name.startsWith("stained"), block.func_176225_a(state, world, POS, EnumFacing.DOWN));
            assertTrue(name, block.func_176225_a(state, world, POS, EnumFacing.NORTH));
            assertTrue(name, block.func_176225_a(state, world, POS, EnumFacing.SOUTH));
        }
    }

    @Test
    public void darkenedBlocksHaveLightOpacity100() {
        for (String name : NAMES) {
            Block block = block(name);
            // contains matches both darkened kinds, so darkened_incorporeal_glass also expects
            // 100.
            assertEquals(name, name.contains("darkened") ? 100 : 0, block.func_149717_k(block.func_176223_P()));
        }
    }

    /**
     * The entity's box is the very cube at POS, so a block that adds its box at all adds exactly
     * one.
     */
    private static int boxes(Block block, Entity entity) {
        List<AxisAlignedBB> boxes = new ArrayList<>();
        block.func_185477_a(block.func_176223_P(), new World(), POS, new AxisAlignedBB(POS), boxes, entity, false);
        return boxes.size();
    }

    @Test
    public void incorporealBlocksGivePlayersNoCollisionBox() {
        for (String name : NAMES) {
            Block block = block(name);
            // Only players lose the box on incorporeal blocks. Another entity and a null entity
            // still get one.
            assertEquals(name, name.contains("incorporeal") ? 0 : 1, boxes(block, new EntityPlayer()));
            assertEquals(name, 1, boxes(block, new Entity()));
            assertEquals(name, 1, boxes(block, null));
        }
    }

    @Test
    public void luminousBlocksGiveLight14() {
        for (String name : NAMES) {
            Block block = block(name);
            IBlockState state = block.func_176223_P();
            // Both values must be 14 for the two luminous kinds and 0 for every other block.
            int light = name.contains("luminous") ? 14 : 0;
            assertEquals(name, light, block.func_149750_m(state));
            assertEquals(name, light, block.getLightValue(state, new World(), POS));
        }
    }

    @Test
    public void stainedItemsGiveEachColourItsMetaKeyAndName() {
        for (String name : NAMES) {
            Item item = ForgeRegistries.ITEMS.getValue(block(name).getRegistryName());
            boolean stained = name.startsWith("stained");
            Set<String> keys = new HashSet<>();
            // Stained items must return each meta unchanged and plain items 0. Every key needs a
            // language-file entry, because a missing entry leaves the shown name equal to key +
            // ".name".
            for (int meta = 0; meta < 16; meta++) {
                ItemStack stack = new ItemStack(item, 1, meta);
                String key = item.func_77667_c(stack);
                keys.add(key);
                assertEquals(key, stained ? meta : 0, item.func_77647_b(meta));
                assertNotEquals(key + ".name", stack.func_82833_r());
            }
            // A stained item has 16 distinct keys, one per colour; a plain item has 1, since its
            // key ignores the meta.
            assertEquals(name, stained ? 16 : 1, keys.size());
        }
        Item item = ForgeRegistries.ITEMS.getValue(block("stained_clear_glass").getRegistryName());
        // Meta 3 is light blue; this pins one full display name against the mod's language file.
        assertEquals("Light Blue Stained Clear Glass", new ItemStack(item, 1, 3).func_82833_r());
    }
}
