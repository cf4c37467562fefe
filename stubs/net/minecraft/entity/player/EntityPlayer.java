// Stand-in for the game's EntityPlayer, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity
{
}
