package cn.calvidex.el.events.render;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class RenderFireEvent extends Event implements ICancellableEvent {
}
