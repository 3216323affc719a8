package unnamed;

/**
 * Draws shapes outlined with a line of the given width; cap and join count as in Paint.Cap and
 * Paint.Join.
 */
public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /**
     * Bit i of mask set means argument i takes its default: width 0, miter 4, butt cap, miter
     * join; bit 4 stands for the path effect, which this type does not keep.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this((mask & 1) != 0 ? 0.0f : width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }

    public Stroke(float width) {
        this(width, 4.0f, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke) other;
        return this.width == stroke.width && this.miter == stroke.miter && this.cap == stroke.cap && this.join == stroke.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.width) * 31 + Float.hashCode(this.miter)) * 31 + this.cap) * 31 + this.join;
    }
}
