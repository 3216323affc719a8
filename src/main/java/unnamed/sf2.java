package unnamed;

/**
 * A drag's target as the frame coroutine updates it: g holds the latest velocity (negated, in
 * units per second) and d is set to a new ValueChange on every frame so its readers update.
 */
public final class sf2 {
    public float g;
    public final MutableState d;

    public sf2(MutableState d) {
        this.d = d;
    }
}
