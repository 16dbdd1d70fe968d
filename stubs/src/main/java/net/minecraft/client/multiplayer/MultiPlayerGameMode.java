// Stand-in for the game's class MultiPlayerGameMode, which no reachable registry serves.
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
}
