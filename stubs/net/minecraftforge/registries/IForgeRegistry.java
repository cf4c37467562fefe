// Stand-in for Forge's IForgeRegistry, not Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V>
{
    void register(V value);

    void registerAll(V... values);

    V getValue(ResourceLocation key);
}
