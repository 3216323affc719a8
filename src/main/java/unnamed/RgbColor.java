package unnamed;

/**
 * A colour in an RGB space: its red, green and blue (encoded, 0 to 1), its alpha and the space.
 */
public final class RgbColor {
    public final float r;
    public final float g;
    public final float b;
    public final float alpha;
    public final q13 space;

    public RgbColor(float r, float g, float b, float alpha, q13 space) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.alpha = alpha;
        this.space = space;
    }
}
