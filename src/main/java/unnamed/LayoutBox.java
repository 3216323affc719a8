/*
 * Keeps a measured size packed with width in the high 32 bits and height in the low 32, and
 * derives the effective width and height by coercing it into the current constraints.
 * setMeasuredSize and setConstraints each recompute only when their value changes, so width,
 * height and centeringOffset stay in step with both. Subclasses supply measure and placeAt.
 */
package unnamed;

public abstract class LayoutBox {
    public int width;
    public int height;
    public long packedSize = 0;
    /**
     * Starts from Constraints.createDefault until setConstraints replaces it.
     */
    public long constraints = Constraints.createDefault(0, 0, 0, 0, 15);
    /**
     * Packed shift with x in the high 32 bits and y in the low 32, set by recalculateSize.
     */
    public long centeringOffset = 0;
    /** Whether it was last placed relative to its parent's moving frame (PlacementScope.markPlaced). */
    public boolean placedRelative;

    public Object getParentData() {
        return null;
    }

    /**
     * An equal value skips recalculation.
     */
    public final void setConstraints(long j) {
        if (this.constraints != j) {
            this.constraints = j;
            recalculateSize();
        }
    }

    public int getMeasuredHeight() {
        // Raw measured height, which can differ from height once that is coerced into the
        // constraints.
        return (int) (packedSize & 4294967295L);
    }

    public int getMeasuredWidth() {
        return (int) (packedSize >> 32);
    }

    public abstract int measure(ScopedHolder receiver);

    public abstract void placeAt(long j, float f, Callback function1);

    /**
     * Measured 100x50 with width range 120..200 and height range 0..80 gives width 120 and height
     * 50.
     */
    public final void recalculateSize() {
        int t = MathUtils.coerceIn((int) (packedSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        this.width = t;
        int t2 = MathUtils.coerceIn((int) (packedSize & 4294967295L), Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        this.height = t2;
        // half the difference between the coerced and the measured size, packed as x and y
        this.centeringOffset = (((t2 - ((int) (packedSize & 4294967295L))) / 2) & 4294967295L) | (((long) ((t - ((int) (packedSize >> 32))) / 2)) << 32);
    }

    /**
     * An equal packed size skips recalculation.
     */
    public final void setMeasuredSize(long j) {
        if (this.packedSize != j) {
            this.packedSize = j;
            recalculateSize();
        }
    }
}
