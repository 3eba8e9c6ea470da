// Stand-in: Forge 47.
package net.minecraftforge.event;
public class TickEvent extends net.minecraftforge.eventbus.api.Event{public Phase phase;TickEvent(Phase p){phase=p;}public enum Phase{START,END}
public static class ServerTickEvent extends TickEvent{public ServerTickEvent(Phase p){super(p);}}}
