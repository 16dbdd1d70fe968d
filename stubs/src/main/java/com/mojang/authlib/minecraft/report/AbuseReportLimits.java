// Stand-in for the game's class AbuseReportLimits, which no reachable registry serves.
package com.mojang.authlib.minecraft.report;

public class AbuseReportLimits {
}
