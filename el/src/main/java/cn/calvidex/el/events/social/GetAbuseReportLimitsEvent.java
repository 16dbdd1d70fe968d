/*
 * Carries an authlib AbuseReportLimits object in a public, non-final field, so any listener can
 * replace it with different limits.
 */
package cn.calvidex.el.events.social;

import com.mojang.authlib.minecraft.report.AbuseReportLimits;

import net.neoforged.bus.api.Event;

public class GetAbuseReportLimitsEvent extends Event {
    public AbuseReportLimits value;

    public GetAbuseReportLimitsEvent(AbuseReportLimits value){
        this.value = value;
    }
}
