// Stand-in for the game's Entity, not the game.
package net.minecraft.entity;

public class Entity
{
}
