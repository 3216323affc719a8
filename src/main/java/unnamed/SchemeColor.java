package unnamed;

/**
 * A colour role of a dynamic scheme (SchemeSpec): the palette it is taken from and its tone, each
 * a function of the scheme.
 */
public final class SchemeColor {
    public final String name;
    public final Callback palette;
    public final Callback tone;

    public SchemeColor(String name, Callback palette, Callback tone) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
    }

    public final double toneFor(SchemeSpec scheme) {
        return ((Number) this.tone.invoke(scheme)).doubleValue();
    }

    /** The role's colour (ARGB) in the scheme. */
    public final int argb(SchemeSpec scheme) {
        return ((TonalPalette) this.palette.invoke(scheme)).tone(toneFor(scheme));
    }
}
