package unnamed;

/**
 * How far, in dp, a hover icon node reaches beyond its bounds on each side (start and end follow
 * the layout direction).
 */
public final class BoundsExpansion {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public BoundsExpansion(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
