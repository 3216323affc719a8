package unnamed;

/**
 * An update waiting to be recorded (SwitchTask kind 24): the anchor of the group it belongs to, its
 * data and flags.
 */
public final class Update {
    public final Object anchor;
    public final Object data;
    public final int flags;

    public Update(Object anchor, Object data, int flags) {
        this.anchor = anchor;
        this.data = data;
        this.flags = flags;
    }
}
