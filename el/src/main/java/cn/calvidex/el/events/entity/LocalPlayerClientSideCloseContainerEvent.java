package cn.calvidex.el.events.entity;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class LocalPlayerClientSideCloseContainerEvent extends Event implements ICancellableEvent {
}
