package unnamed;

/**
 * The tones of one hue and chroma; tones is the palette's key colour, whose hue the scheme's
 * rules test.
 */
public final class TonalPalette {
    public final double hue;
    public final double chroma;
    public final Hct tones;

    public TonalPalette(double hue, double chroma, Hct tones) {
        this.hue = hue;
        this.chroma = chroma;
        this.tones = tones;
    }

    /** The colour of a tone of this hue and chroma, as an Hct. */
    public final Hct pick(double tone) {
        return new Hct(tone(tone));
    }

    /** The colour (ARGB) of a tone (0 black .. 100 white) of this hue and chroma. */
    public final int tone(double tone) {
        return ColorSolver.solve(this.hue, this.chroma, tone);
    }
}
