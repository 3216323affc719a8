package unnamed;

/**
 * How a polygon's corner is rounded: radius is how far along each edge (in the polygon's units)
 * the corner is cut back, and smoothing (0 to 1) stretches the cut further along the edges so the
 * curve eases into them instead of meeting them at a circle's edge.
 */
public final class Rounding {
    public final float radius;
    public final float smoothing;

    public Rounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    /** Bit 2 of mask leaves smoothing at its default, 0 (the only default the callers pass). */
    public Rounding(float radius, int mask) {
        this(radius, 0.0f);
    }
}
