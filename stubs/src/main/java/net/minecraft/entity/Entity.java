// Stand-in for the game.
package net.minecraft.entity;

public abstract class Entity {
}
