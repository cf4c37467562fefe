// Stand-in for the game's ResourceLocation, "domain:path", not the game.
package net.minecraft.util;

public class ResourceLocation
{
    private final String name;

    public ResourceLocation(String name)
    {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
