// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class Event {
    boolean canceled;

    /**
     * Any event can be cancelled here; Forge throws unless the event is cancelable.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
