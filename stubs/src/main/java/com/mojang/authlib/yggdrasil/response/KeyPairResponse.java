// Stand-in for the game's class KeyPairResponse, which no reachable registry serves.
package com.mojang.authlib.yggdrasil.response;

public class KeyPairResponse {
}
