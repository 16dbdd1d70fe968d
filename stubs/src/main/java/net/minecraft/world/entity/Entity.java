// Stand-in for the game's class Entity, which no reachable registry serves.
package net.minecraft.world.entity;

public class Entity {
}
