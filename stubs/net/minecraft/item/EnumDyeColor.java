// Stand-in for the game's EnumDyeColor: the 16 colours by meta, not the game.
package net.minecraft.item;

public enum EnumDyeColor
{
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public static EnumDyeColor func_176764_b(int meta) {
        return values()[meta >= 0 && meta < 16 ? meta : 0];
    }

    // The translation name: lightBlue for light blue, silver for light gray.
    public String toString() {
        return this == LIGHT_BLUE ? "lightBlue" : name().toLowerCase();
    }
}
