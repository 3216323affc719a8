package unnamed;

/**
 * A colour in an RGB space: its red, green and blue (encoded, 0 to 1), its alpha and the space.
 */
public final class RgbColor {
    /** The space RGB colours are in unless given another: sRGB. */
    public static final SRgbColorSpace SPACE = SRgbColorSpace.SRGB;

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

    /** The colour packed as 8-bit sRGB ARGB, each channel clamped to 0..1 and rounded. */
    public final ColorValue convert() {
        int argb = (channel(this.alpha) << 24) | (channel(this.r) << 16) | (channel(this.g) << 8) | channel(this.b);
        return new ColorValue(ColorValue.fromArgb(argb));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }
}
