// Stand-in for the game's ItemStack, not the game.
package net.minecraft.item;

import net.minecraftforge.fml.common.Loader;

public final class ItemStack
{
    private final Item item;
    final int meta;

    public ItemStack(Item item, int count, int meta)
    {
        this.item = item;
        this.meta = meta;
    }

    // The name shown: the item's key + ".name" in the language file loaded, else that key itself.
    public String func_82833_r() {
        String key = item.func_77667_c(this) + ".name";
        return Loader.lang.getProperty(key, key);
    }
}
