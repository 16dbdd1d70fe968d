/*
 * Cancellable event carrying an authlib AbuseReportRequest; because the field is public and
 * non-final, listeners can cancel the event or substitute another request.
 */
package cn.calvidex.el.events.social;

import com.mojang.authlib.yggdrasil.request.AbuseReportRequest;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class ReportingAbuseEvent extends Event implements ICancellableEvent {
    public AbuseReportRequest value;

    public ReportingAbuseEvent(AbuseReportRequest value) {
        this.value = value;
    }
}
