package cn.calvidex.el.events.entity;

import net.neoforged.bus.api.Event;

public class ApplyJumpBoostEffectEvent extends Event {

    public float value;

    public ApplyJumpBoostEffectEvent(float value){
        this.value = value;
    }
}
