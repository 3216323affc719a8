package unnamed;

/**
 * The tracker's settings as its preference rows read them: whether they are locked against change.
 */
public final class TrackerSettings {
    public final boolean locked;

    public TrackerSettings(boolean locked) {
        this.locked = locked;
    }
}
