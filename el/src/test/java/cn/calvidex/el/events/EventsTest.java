/*
 * Checks that the mod's events hand a handler's change back to the caller, either as a rewritten
 * value field or as a set cancelled flag. Each test adds lambda listeners to the bus and posts an
 * event built with a game-style input. Because post returns the same event object, each test
 * asserts on that returned object to read what the handlers wrote.
 */
package cn.calvidex.el.events;

import static org.junit.jupiter.api.Assertions.*;

import cn.calvidex.el.events.block.*;
import cn.calvidex.el.events.entity.*;
import cn.calvidex.el.events.misc.*;
import cn.calvidex.el.events.render.*;
import cn.calvidex.el.events.social.*;
import com.mojang.authlib.minecraft.report.AbuseReportLimits;
import com.mojang.authlib.yggdrasil.request.AbuseReportRequest;
import com.mojang.authlib.yggdrasil.response.KeyPairResponse;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ModCheck;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FogType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.Test;

class EventsTest {
    /**
     * JUnit makes a new test instance for every test method by default, so listeners added in one
     * test never reach another. Within one test, every listener stays registered for the rest of
     * that test.
     */
    final IEventBus bus = BusBuilder.builder().build();

    <T extends Event & ICancellableEvent> boolean cancelledWhenHandlerCancels(T event){
        // getClass only yields a class bounded by Event, so the listener sees a plain event and
        // must cast it to reach setCanceled.
        bus.addListener(event.getClass(), e -> ((ICancellableEvent) e).setCanceled(true));
        return bus.post(event).isCanceled();
    }

    @Test
    void reachHandlersOverwriteTheRange(){
        bus.addListener(ApplyBlockInternetRangeEvent.class, e -> e.value = 6.0);
        // The entity range starts at 3.0 and is doubled to 6.0, while the block handler ignores
        // its 4.5 and overwrites it with 6.0. Both asserts therefore expect the same number by
        // different routes.
        bus.addListener(ApplyEntityInternetRangeEvent.class, e -> e.value = e.value * 2);
        assertEquals(6.0, bus.post(new ApplyBlockInternetRangeEvent(4.5)).value);
        assertEquals(6.0, bus.post(new ApplyEntityInternetRangeEvent(3.0)).value);
    }

    @Test
    void stopDestroyBlockIsCancelledForTheGameModeItCarries(){
        MultiPlayerGameMode mode = new MultiPlayerGameMode();
        // Cancels only when the event carries the very game-mode object created here, compared by
        // identity.
        bus.addListener(StopDestroyBlockEvent.class, e -> e.setCanceled(e.instance == mode));
        assertTrue(bus.post(new StopDestroyBlockEvent(mode)).isCanceled());
    }

    @Test
    void chatReportHandlersDecideReplaceOrCancel(){
        // HIGH listeners run before LOW ones, so true is written first and then overwritten with
        // false. The assert on false proves that the lower priority has the last word.
        bus.addListener(EventPriority.LOW, CanSendReportsEvent.class, e -> e.value = false);
        bus.addListener(EventPriority.HIGH, CanSendReportsEvent.class, e -> e.value = true);
        assertFalse(bus.post(new CanSendReportsEvent(true)).value);

        AbuseReportLimits limits = new AbuseReportLimits();
        bus.addListener(GetAbuseReportLimitsEvent.class, e -> e.value = limits);
        // A handler may also clear the value, so the key-pair result is replaced with null.
        bus.addListener(GetKeyPairEvent.class, e -> e.value = null);
        assertSame(limits, bus.post(new GetAbuseReportLimitsEvent(null)).value);
        assertNull(bus.post(new GetKeyPairEvent(new KeyPairResponse())).value);

        AbuseReportRequest original = new AbuseReportRequest(), replaced = new AbuseReportRequest();
        // One handler replaces the value for the known request and cancels any other request,
        // showing both outcomes on one event type.
        bus.addListener(ReportingAbuseEvent.class, e -> {
            if (e.value == original) e.value = replaced;
            else e.setCanceled(true);
        });
        ReportingAbuseEvent kept = bus.post(new ReportingAbuseEvent(original));
        assertSame(replaced, kept.value);
        assertFalse(kept.isCanceled());
        // A freshly built request is a different object from original, so it takes the cancel
        // branch.
        assertTrue(bus.post(new ReportingAbuseEvent(new AbuseReportRequest())).isCanceled());
    }

    @Test
    void blockRenderingIsDecidedByTheBlockState(){
        BlockState glowing = new BlockState();
        // Only the matching state gets light 15; any other state would keep the level it was
        // posted with.
        bus.addListener(BlockLightingEvent.class, e -> { if (e.block == glowing) e.value = 15; });
        // Visibility is overwritten for every posted state and becomes true exactly when the state
        // is the glowing one, whatever value it arrived with.
        bus.addListener(BlockViewingEvent.class, e -> e.value = e.block == glowing);
        assertEquals(15, bus.post(new BlockLightingEvent(3, glowing)).value);
        assertTrue(bus.post(new BlockViewingEvent(false, glowing)).value);
    }

    @Test
    void playerEffectsAreChangedOrCancelled(){
        bus.addListener(ApplyJumpBoostEffectEvent.class, e -> e.value = 0f);
        assertEquals(0f, bus.post(new ApplyJumpBoostEffectEvent(2f)).value);
        // These four events take no constructor argument, so the helper only shows that each one
        // can be cancelled.
        assertTrue(cancelledWhenHandlerCancels(new HandleConfusionTransitionEffectEvent()));
        assertTrue(cancelledWhenHandlerCancels(new LocalPlayerCloseContainerEvent()));
        assertTrue(cancelledWhenHandlerCancels(new LocalPlayerClientSideCloseContainerEvent()));
        assertTrue(cancelledWhenHandlerCancels(new SwingEvent()));
    }

    @Test
    void clientIdentityAndTickAreReplaced(){
        ModCheck check = new ModCheck();
        bus.addListener(ApplyClientBrandEvent.class, e -> e.value = "custom");
        bus.addListener(ApplyModCheckEvent.class, e -> e.value = check);
        // Halves the tick target, so a 50 ms tick becomes the 25 ms the assert below expects.
        bus.addListener(TimerEvent.class, e -> e.tickTargetMillis = e.tickTargetMillis / 2);
        assertEquals("custom", bus.post(new ApplyClientBrandEvent("vanilla")).value);
        assertSame(check, bus.post(new ApplyModCheckEvent(new ModCheck())).value);
        assertEquals(25f, bus.post(new TimerEvent(50f)).tickTargetMillis);
    }

    @Test
    void cameraAndVisionAreReplaced(){
        bus.addListener(ApplyUnderWaterEvent.class, e -> e.value = false);
        bus.addListener(ApplyWaterVisionEvent.class, e -> e.value = 1f);
        bus.addListener(FluidTypeInCameraEvent.class, e -> e.value = FogType.NONE);
        bus.addListener(DayTimeEvent.class, e -> e.time = 6000L);
        // Dividing the field of view by four turns 70.0 into 17.5.
        bus.addListener(ZoomEvent.class, e -> e.foV = e.foV / 4);
        assertFalse(bus.post(new ApplyUnderWaterEvent(true)).value);
        assertEquals(1f, bus.post(new ApplyWaterVisionEvent(0.2f)).value);
        assertEquals(FogType.NONE, bus.post(new FluidTypeInCameraEvent(FogType.WATER)).value);
        // The handler ignores the posted 18000 and replaces it outright with 6000.
        assertEquals(6000L, bus.post(new DayTimeEvent(18000L)).time);
        assertEquals(17.5, bus.post(new ZoomEvent(70.0)).foV);
    }

    @Test
    void renderHooksGetTheirContextAndCancel(){
        Entity hidden = new Entity(), other = new Entity();
        ResourceLocation hiddenOverlay = new ResourceLocation();
        GuiGraphics graphics = new GuiGraphics();
        // Collects the context objects from three hooks in the order their events are posted, so a
        // single assert checks both content and delivery order.
        List<Object> seen = new ArrayList<>();
        // Cancellation depends on identity with hidden, so the same event type is cancelled for
        // one entity and left alone for another.
        bus.addListener(RenderEntityEvent.class, e -> e.setCanceled(e.entity == hidden));
        bus.addListener(RenderEntityPreEvent.class, e -> seen.add(e.entity));
        bus.addListener(RenderedEntityEvent.class, e -> seen.add(e.entity));
        bus.addListener(RenderGameMix.class, e -> seen.add(e.drawContext));
        bus.addListener(RenderOverlayEvent.class, e -> e.setCanceled(e.resourceLocation == hiddenOverlay));

        assertTrue(bus.post(new RenderEntityEvent(hidden)).isCanceled());
        assertFalse(bus.post(new RenderEntityEvent(other)).isCanceled());
        bus.post(new RenderEntityPreEvent(other));
        bus.post(new RenderedEntityEvent(hidden));
        bus.post(new RenderGameMix(graphics));
        // The order follows the posts: the pre hook with other, then the post-render hook with
        // hidden, then the GUI graphics object.
        assertEquals(List.of(other, hidden, graphics), seen);
        assertTrue(cancelledWhenHandlerCancels(new RenderFireEvent()));
        assertTrue(bus.post(new RenderOverlayEvent(hiddenOverlay)).isCanceled());
        // A new ResourceLocation is a different object from hiddenOverlay, so the identity
        // comparison leaves it uncancelled.
        assertFalse(bus.post(new RenderOverlayEvent(new ResourceLocation())).isCanceled());
    }
}
