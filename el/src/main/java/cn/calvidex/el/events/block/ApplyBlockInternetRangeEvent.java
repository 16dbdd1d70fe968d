/*
 * Carries a block range as a double in a public, non-final field that listeners can overwrite.
 */
package cn.calvidex.el.events.block;

import net.neoforged.bus.api.Event;

public class ApplyBlockInternetRangeEvent extends Event {

    public double value;

    public ApplyBlockInternetRangeEvent(double value){
        this.value = value;
    }
}
