package unnamed;

/**
 * The surfaces a scheme's colour can be laid on, as colour-role tokens (ColorTokens): the colour
 * scheme's mappers pick a colour's background from them. On a phone the highest surface is the
 * bright one in dark mode (primaryFont) and the dim one in light mode (secondaryFont); other
 * devices use the high container surface (defaultFont).
 */
public final class FontSet {
    public final int bright;
    public final int dim;
    public final int containerHigh;

    public FontSet(int bright, int dim, int containerHigh) {
        this.bright = bright;
        this.dim = dim;
        this.containerHigh = containerHigh;
    }

    public final Integer primaryFont() {
        return this.bright;
    }

    public final Integer secondaryFont() {
        return this.dim;
    }

    public final Integer defaultFont() {
        return this.containerHigh;
    }
}
