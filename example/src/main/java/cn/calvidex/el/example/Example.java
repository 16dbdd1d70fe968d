/*
 * Registers four listeners on one bus and then posts each event with a game-style input, printing
 * the value or cancelled flag of the returned event. Registration has to come first, because a
 * post reaches only listeners that were added before it.
 */
package cn.calvidex.el.example;

import cn.calvidex.el.events.block.ApplyBlockInternetRangeEvent;
import cn.calvidex.el.events.block.StopDestroyBlockEvent;
import cn.calvidex.el.events.misc.ApplyClientBrandEvent;
import cn.calvidex.el.events.render.RenderOverlayEvent;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/**
 * Plays the game's part: builds a bus, registers handlers as a client mod would,
 * posts events with the game's values and prints what the handlers made of them.
 */
public class Example {
    public static void main(String[] args){
        IEventBus bus = BusBuilder.builder().build();
        ResourceLocation hidden = new ResourceLocation();

        // Adds 1.5 to whatever range is posted, so 4.5 prints as 6.0.
        bus.addListener(ApplyBlockInternetRangeEvent.class, e -> e.value = e.value + 1.5);
        // Cancels every stop-destroy event, whatever game mode it carries, so its line prints
        // true.
        bus.addListener(StopDestroyBlockEvent.class, e -> e.setCanceled(true));
        bus.addListener(ApplyClientBrandEvent.class, e -> e.value = "custom");
        bus.addListener(RenderOverlayEvent.class, e -> e.setCanceled(e.resourceLocation == hidden));

        System.out.println("block reach: " + bus.post(new ApplyBlockInternetRangeEvent(4.5)).value);
        System.out.println("stop destroying block: " + bus.post(new StopDestroyBlockEvent(new MultiPlayerGameMode())).isCanceled());
        System.out.println("client brand: " + bus.post(new ApplyClientBrandEvent("vanilla")).value);
        // Only the hidden location, matched by identity, is cancelled, so the new location on the
        // next line prints false.
        System.out.println("hidden overlay cancelled: " + bus.post(new RenderOverlayEvent(hidden)).isCanceled());
        System.out.println("other overlay cancelled: " + bus.post(new RenderOverlayEvent(new ResourceLocation())).isCanceled());
    }
}
