package unnamed;

/**
 * The one value a small lambda object captures, by kind, read back under the name its user reads
 * it by: kind 1 keeps an activity result's current callback (state); a back dispatcher's fallback
 * is read as holder.
 */
public final class FocusHolder {
    public final byte kind;
    public final Object state;
    public final Object holder;

    public FocusHolder(Object captured, byte kind) {
        this.kind = kind;
        this.state = captured;
        this.holder = captured;
    }
}
