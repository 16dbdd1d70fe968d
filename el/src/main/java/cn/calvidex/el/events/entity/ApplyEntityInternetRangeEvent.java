/*
 * Carries an entity range as a double in a public, non-final field that listeners can overwrite.
 */
package cn.calvidex.el.events.entity;

import net.neoforged.bus.api.Event;

public class ApplyEntityInternetRangeEvent extends Event {

    public double value;

    public ApplyEntityInternetRangeEvent(double value){
        this.value = value;
    }
}
