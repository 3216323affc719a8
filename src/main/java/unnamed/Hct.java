package unnamed;

/**
 * Hue, chroma and tone are computed once from argb at construction.
 */
public final class Hct {
    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;
    public static final ViewingConditions VIEWING_CONDITIONS = ViewingConditions.DEFAULT;

    public Hct(int argb) {
        this.argb = argb;
        CamColor hc = Radix.argbToJCam(argb);
        this.hue = hc.hue;
        this.chroma = hc.chroma;
        this.tone = ScopeFactory.toneOf(argb);
    }

    /**
     * The range is half-open: hue 105 counts, 125 does not.
     */
    public final boolean isGreen() {
        return this.hue >= 105.0d && this.hue < 125.0d;
    }

    /** The hue range where a high chroma stands out (the same range as isGreen). */
    public final boolean isHighChroma() {
        return isGreen();
    }

    /** The hue range where lower tones suit better (the same range as isBlue). */
    public final boolean prefersLowerTone() {
        return isBlue();
    }

    public final boolean isBlue() {
        return this.hue >= 170.0d && this.hue < 207.0d;
    }

    /**
     * Only argb is compared, because every other field is derived from it.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Hct)) {
            return false;
        }
        Hct other = (Hct) o;
        return argb == other.argb;
    }

    @Override
    public final int hashCode() {
        return argb;
    }

    @Override
    public final String toString() {
        return StringUtils.concat(argb, "Hct(argb=", ")");
    }
}
