// Stand-in for the game's class BlockState, which no reachable registry serves.
package net.minecraft.world.level.block.state;

public class BlockState {
}
