// Stand-in for Forge's ForgeRegistries: what the loading registered, by name; not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries
{
    /**
     * These start empty, unlike Forge's registries, which also hold the game's own entries.
     */
    public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();

    private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
    {
        private final Map<String, V> entries = new LinkedHashMap<>();

        public void register(V value) {
            entries.put(value.getRegistryName().toString(), value);
        }

        @SuppressWarnings("unchecked")
        public void registerAll(V... values) {
            for (V value : values) {
                register(value);
            }
        }

        /**
         * An unknown name gives null here, whereas Forge's block registry gives its default, air.
         */
        public V getValue(ResourceLocation key) {
            return entries.get(key.toString());
        }

        public Iterator<V> iterator() {
            return entries.values().iterator();
        }
    }
}
