// Stand-in for the game's class ModCheck, which no reachable registry serves.
package net.minecraft.util;

public class ModCheck {
}
