// Stand-in for the game's enum FogType, which no reachable registry serves.
package net.minecraft.world.level.material;

public enum FogType {
    LAVA,
    WATER,
    POWDER_SNOW,
    NONE
}
