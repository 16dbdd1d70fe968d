// Stand-in for the game's class AbuseReportRequest, which no reachable registry serves.
package com.mojang.authlib.yggdrasil.request;

public class AbuseReportRequest {
}
