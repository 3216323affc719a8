/*
 * Holds an immutable color as hue, saturation, lightness and alpha floats and converts it to RGB.
 * getShape wraps the hue into 30-degree sectors and calls hslChannel once per output channel, with
 * offsets 0, 8 and 4, then getTextStyle converts that RGB result further. The static block builds
 * and freezes a component list: H ranging 0 to 360, S and L ranging 0 to 1, then the shared alpha
 * entry.
 */
package unnamed;

public final class HslColor implements ColorModel {
    public static final CacheKey saver = new CacheKey((byte) 14);
    public final float hue;
    public final float saturation;
    public final float lightness;
    public final float alpha;

    static {
        EmptyMarker a = AlphaTextUtil.ALPHA;
        GrowableList list = IconCache.createList();
        for (int i = 0; i < 3; i++) {
            char charAt = "HSL".charAt(i);
            list.add(new EmptyMarker(String.valueOf(charAt), 0.0f, charAt == 'H' ? 360.0f : 1.0f));
        }
        list.add(AlphaTextUtil.ALPHA);
        IconCache.freeze(list);
    }

    public HslColor(float hue, float saturation, float lightness, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.lightness = lightness;
        this.alpha = alpha;
    }

    /**
     * k must be non-negative because % keeps the sign of the dividend, and getShape guarantees
     * this. Pure red (hue 0, s 1, l 0.5): a is 0.5. Offset 0 gives k 0, min(-3, 9, 1) is clamped
     * to -1 and the result is 1.0. Offsets 8 and 4 give a factor of 1 and a result of 0.
     */
    public static final float hslChannel(double hue, double saturation, double lightness, int shift) {
        double k = (((double) shift) + hue) % 12.0d;
        double a = saturation * Math.min(lightness, 1.0d - lightness);
        double min = Math.min(k - 3.0d, Math.min(9.0d - k, 1.0d));
        if (min < -1.0d) {
            min = -1.0d;
        }
        return (float) (lightness - (a * min));
    }

    @Override
    public final String toString() {
        return "HSL(h=" + this.hue + ", s=" + this.saturation + ", l=" + this.lightness + ", alpha=" + this.alpha + ')';
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + HashUtils.mixFloat(this.lightness, HashUtils.mixFloat(this.saturation, Float.hashCode(this.hue) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HslColor)) {
            return false;
        }
        HslColor other = (HslColor) obj;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which matches Float.hashCode.
        if (Float.compare(this.hue, other.hue) != 0) {
            return false;
        }
        if (Float.compare(this.saturation, other.saturation) != 0) {
            return false;
        }
        return Float.compare(this.lightness, other.lightness) == 0 && Float.compare(this.alpha, other.alpha) == 0;
    }

    @Override
    public final ColorValue getTextStyle() {
        return getShape().convert();
    }

    @Override
    public final RgbColor getShape() {
        float hueValue = this.hue;
        float lightnessValue = this.lightness;
        float alphaValue = this.alpha;
        double saturationValue = this.saturation;
        // Near-zero saturation is gray: every channel equals lightness and the hue is not read.
        if (saturationValue < 1.0E-7d) {
            return RgbColor.SPACE.fromComponents(lightnessValue, lightnessValue, lightnessValue, alphaValue);
        }
        // A NaN hue would make every channel NaN, so it is treated as 0.
        if (Float.isNaN(hueValue)) {
            hueValue = Float.valueOf(0.0f).floatValue();
        }
        // hue is wrapped into [0, 360) and expressed in 30-degree sectors
        double sector = ((hueValue % 360.0f + 360.0f) % 360.0f) / 30.0d;
        double lightnessDouble = lightnessValue;
        return SRgbColorSpace.SRGB.fromComponents(hslChannel(sector, saturationValue, lightnessDouble, 0), hslChannel(sector, saturationValue, lightnessDouble, 8),
                hslChannel(sector, saturationValue, lightnessDouble, 4), alphaValue);
    }

    @Override
    public final HslColor getColors() {
        return this;
    }

}
