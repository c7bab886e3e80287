// Stand-in for the game's Entity: the models take one when posed and read nothing from it.
package net.minecraft.world.entity;

/**
 * Concrete and built with no arguments, unlike the game's abstract Entity.
 */
public class Entity {
}
