package cn.calvidex.el.events.block;

import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;

public class BlockViewingEvent extends Event {
    public boolean value;
    public final BlockState block;

    public BlockViewingEvent(boolean value,BlockState block){
        this.value = value;
        this.block = block;
    }
}
