// Forge stand-in.
package cpw.mods.fml.common.eventhandler;

public class Event {
    public boolean canceled;

    /**
     * Unlike Forge, accepts events not marked cancelable.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
