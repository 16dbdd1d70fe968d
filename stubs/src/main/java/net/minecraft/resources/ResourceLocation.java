// Stand-in for the game's class ResourceLocation, which no reachable registry serves.
package net.minecraft.resources;

public class ResourceLocation {
}
