// Stand-in for the game's class User, which no reachable registry serves.
package net.minecraft.client;

public class User {
}
