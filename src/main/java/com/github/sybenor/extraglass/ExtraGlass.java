/*
 * Registers the mod's ten glass blocks, and then one item for each of them, when the registry
 * events for blocks and for items reach this class. registerBlocks builds each block and keeps it
 * in a static field. registerItems reads those fields, so it needs the block event to have been
 * handled first; otherwise every field is still null. Each item gets its block's registry name,
 * which is how the example and the tests find an item from a block.
 */
package com.github.sybenor.extraglass;

import com.github.sybenor.extraglass.glass.blocks.clear.ClearGlass;
import com.github.sybenor.extraglass.glass.blocks.clear.StainedClearGlass;
import com.github.sybenor.extraglass.glass.blocks.darkened.DarkenedGlass;
import com.github.sybenor.extraglass.glass.blocks.darkened.StainedDarkenedGlass;
import com.github.sybenor.extraglass.glass.blocks.darkened_incorporeal.DarkenedIncorporealGlass;
import com.github.sybenor.extraglass.glass.blocks.darkened_incorporeal.StainedDarkenedIncorporealGlass;
import com.github.sybenor.extraglass.glass.blocks.incorporeal.IncorporealGlass;
import com.github.sybenor.extraglass.glass.blocks.incorporeal.StainedIncorporealGlass;
import com.github.sybenor.extraglass.glass.blocks.luminous.LuminousGlass;
import com.github.sybenor.extraglass.glass.blocks.luminous.StainedLuminousGlass;
import com.github.sybenor.extraglass.glass.items.ItemStainedClearGlass;
import com.github.sybenor.extraglass.glass.items.ItemStainedDarkenedGlass;
import com.github.sybenor.extraglass.glass.items.ItemStainedDarkenedIncorporealGlass;
import com.github.sybenor.extraglass.glass.items.ItemStainedIncorporealGlass;
import com.github.sybenor.extraglass.glass.items.ItemStainedLuminousGlass;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

@Mod(modid = ExtraGlass.MODID, name = "Extra Glass", version = "1.0")
@Mod.EventBusSubscriber
public class ExtraGlass
{
    /**
     * The domain of the mod's registry names. The example and the tests build their lookups as
     * MODID + ":" + name, for example extraglass:clear_glass.
     */
    public static final String MODID = "extraglass";

    /**
     * These are set by registerBlocks and read by registerItems, and they stay null until the
     * block event has run.
     */
    private static Block clearGlass, darkenedGlass, incorporealGlass, darkenedIncorporealGlass, luminousGlass;
    private static Block stainedClearGlass, stainedDarkenedGlass, stainedIncorporealGlass, stainedDarkenedIncorporealGlass, stainedLuminousGlass;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {
        // Each block is assigned inside the argument list, so it lands in its field as it is
        // registered. The order of the arguments is the order of registration.
        event.getRegistry().registerAll(
                clearGlass = new ClearGlass("clear_glass"),
                stainedClearGlass = new StainedClearGlass("stained_clear_glass"),
                darkenedGlass = new DarkenedGlass("darkened_glass"),
                stainedDarkenedGlass = new StainedDarkenedGlass("stained_darkened_glass"),
                incorporealGlass = new IncorporealGlass("incorporeal_glass"),
                stainedIncorporealGlass = new StainedIncorporealGlass("stained_incorporeal_glass"),
                darkenedIncorporealGlass = new DarkenedIncorporealGlass("darkened_incorporeal_glass"),
                stainedDarkenedIncorporealGlass = new StainedDarkenedIncorporealGlass("stained_darkened_incorporeal_glass"),
                luminousGlass = new LuminousGlass("luminous_glass"),
                stainedLuminousGlass = new StainedLuminousGlass("stained_luminous_glass"));
    }

    /**
     * Each item goes under its block's registry name: a plain ItemBlock for the plain blocks, and
     * for the stained ones the item that gives each colour its own meta and name.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        IForgeRegistry<Item> registry = event.getRegistry();
        // The five plain blocks share one loop because a plain ItemBlock needs nothing but its
        // block. Copying the full registry name gives block and item one shared name.
        for (Block block : new Block[] {clearGlass, darkenedGlass, incorporealGlass, darkenedIncorporealGlass, luminousGlass}) {
            registry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
        // Each stained block gets the item class made for its own kind, built on that block and
        // named after it.
        registry.registerAll(
                new ItemStainedClearGlass(stainedClearGlass).setRegistryName(stainedClearGlass.getRegistryName()),
                new ItemStainedDarkenedGlass(stainedDarkenedGlass).setRegistryName(stainedDarkenedGlass.getRegistryName()),
                new ItemStainedIncorporealGlass(stainedIncorporealGlass).setRegistryName(stainedIncorporealGlass.getRegistryName()),
                new ItemStainedDarkenedIncorporealGlass(stainedDarkenedIncorporealGlass).setRegistryName(stainedDarkenedIncorporealGlass.getRegistryName()),
                new ItemStainedLuminousGlass(stainedLuminousGlass).setRegistryName(stainedLuminousGlass.getRegistryName()));
    }
}
