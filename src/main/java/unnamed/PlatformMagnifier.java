package unnamed;

/**
 * What a layer's scale was last set to for each of its sizes in pixels: the packed value (scale
 * in the high 32 bits, 0 in the low) by the size it was applied at. Made once per layer state and
 * kept for later frames. (kind is the caller's case number.)
 */
public final class PlatformMagnifier {
    public final byte kind;
    private final java.util.HashMap<Integer, Long> values = new java.util.HashMap<>();

    public PlatformMagnifier(byte kind) {
        this.kind = kind;
    }

    /** Kind 2: the platform magnifier (an android.widget.Magnifier) a magnifier node shows. */
    public Object value;

    public PlatformMagnifier(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    /** Kind 2: the magnifier's size in pixels (packed ints, width in the high 32 bits). */
    public final long getSize() {
        android.widget.Magnifier magnifier = (android.widget.Magnifier) this.value;
        return Geometry.packInts(magnifier.getWidth(), magnifier.getHeight());
    }

    public final void put(int sizePx, long packed) {
        this.values.put(sizePx, packed);
    }

    /** The value last put for the size, or defaultValue when none was. */
    public final long getOrDefault(int sizePx, long defaultValue) {
        Long value = this.values.get(sizePx);
        return value != null ? value : defaultValue;
    }
}
