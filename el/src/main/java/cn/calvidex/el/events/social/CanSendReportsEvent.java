/*
 * Carries a single boolean in a public, non-final field that listeners can overwrite.
 */
package cn.calvidex.el.events.social;

import net.neoforged.bus.api.Event;

public class CanSendReportsEvent extends Event {

    public boolean value;

    public CanSendReportsEvent(boolean value){
        this.value = value;
    }
}
