package unnamed;

/**
 * A dynamic colour scheme: the source (key) colour, the palette style it is generated in, light or
 * dark, the contrast level, the tonal palettes of its colour roles, the kind of device and the
 * colour specification; the roles' colours are tones of these palettes.
 */
public final class SchemeSpec {
    public final Hct source;
    public final ContentMode variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;
    public final DeviceType platform;
    public final ContentAlignment revision;
    public final TonalPalette errorPalette;

    public SchemeSpec(Hct source, ContentMode variant, boolean isDark, double contrastLevel, TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette, DeviceType platform, ContentAlignment revision, TonalPalette errorPalette) {
        this.source = source;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.platform = platform;
        this.revision = revision;
        this.errorPalette = errorPalette;
    }

    /**
     * The scheme of a key colour (ARGB) in a palette style, on a phone at the standard contrast:
     * each style takes its palettes' hues and chromas from the key colour's (tonal spot a muted
     * primary, neutral nearly grey ones, vibrant the most colourful primary, expressive and fruit
     * salad turned hues, rainbow and monochrome grey surfaces, fidelity and content the key
     * colour's own chroma); the error palette is the fixed red.
     */
    public static SchemeSpec of(int keyColor, ContentMode style, boolean isDark, ContentAlignment spec) {
        Hct source = new Hct(keyColor);
        double h = source.hue;
        double c = source.chroma;
        double[] p;
        switch (style) {
            case Neutral:
                p = new double[] {h, 12, h, 8, h, 16, h, 2, h, 2};
                break;
            case Vibrant:
                p = new double[] {h, 200, h + 15, 24, h + 45, 32, h, 10, h, 12};
                break;
            case Expressive:
                p = new double[] {h + 240, 40, h + 15, 24, h + 45, 32, h + 15, 8, h + 15, 12};
                break;
            case Rainbow:
                p = new double[] {h, 48, h, 16, h + 60, 24, h, 0, h, 0};
                break;
            case FruitSalad:
                p = new double[] {h - 50, 48, h - 50, 36, h, 36, h, 10, h, 16};
                break;
            case Monochrome:
                p = new double[] {h, 0, h, 0, h, 0, h, 0, h, 0};
                break;
            case Fidelity:
            case Content:
                double muted = Math.max(c - 32.0, c * 0.5);
                p = new double[] {h, c, h, muted, h + 60, muted, h, c / 8.0, h, c / 8.0 + 4.0};
                break;
            default:
                p = new double[] {h, 36, h, 16, h + 60, 24, h, 6, h, 8};
                break;
        }
        return new SchemeSpec(source, style, isDark, 0.0, palette(p[0], p[1]), palette(p[2], p[3]), palette(p[4], p[5]),
                palette(p[6], p[7]), palette(p[8], p[9]), DeviceType.PHONE, spec, palette(25.0, 84.0));
    }

    /** Whether the scheme keeps the key colour's own chroma (the fidelity and content styles). */
    public final boolean isFidelity() {
        return this.variant == ContentMode.Fidelity || this.variant == ContentMode.Content;
    }

    /** The palette of a hue (any angle, taken modulo 360) and chroma; its key colour is its tone 50. */
    static TonalPalette palette(double hue, double chroma) {
        double degrees = ((hue % 360.0) + 360.0) % 360.0;
        return new TonalPalette(degrees, chroma, new Hct(ColorSolver.solve(degrees, chroma, 50.0)));
    }
}
