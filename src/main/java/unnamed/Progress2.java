package unnamed;

/**
 * A collapsing bar's state: how far up it may move (offset: its collapsed height less its full
 * height, so 0 or negative) and how far it has moved, which update keeps within that range. The
 * collapsed fraction is 0 while the bar is fully shown and 1 once it has moved by all of offset;
 * tracker reads it where a fraction supplier is wanted.
 */
public final class Progress2 {
    public float offset;
    public final Progress heightOffset;
    public final FloatSupplier tracker = this::fraction;
    /** The height offset under the name the bar's size handler reads it by. */
    public final Progress layoutInfo;

    public Progress2(float offset, float heightOffset) {
        this.offset = offset;
        this.heightOffset = new Progress(heightOffset);
        this.layoutInfo = this.heightOffset;
    }

    public final float fraction() {
        return this.offset != 0.0f ? this.heightOffset.getFloatValue() / this.offset : 0.0f;
    }

    public final void update(float value) {
        this.heightOffset.setFloatValue(Math.max(this.offset, Math.min(value, 0.0f)));
    }
}
