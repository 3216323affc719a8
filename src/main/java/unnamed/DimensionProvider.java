package unnamed;

/**
 * kind selects which value is read from the pp0 argument. Kinds above 28 fall to the default
 * branch.
 */
public final class DimensionProvider implements Callback {
    public final byte kind;

    /**
     * The f40 argument is ignored, and this constructor always yields kind 13.
     */
    public DimensionProvider(ColorSpec source) {
        this.kind = (byte) 13;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // These are defaults shared by several kinds, and a branch may override one before boxing
        // it.
        double d = 25.0d;
        double d2 = 0.0d;
        double d3 = 40.0d;
        double d4 = 30.0d;
        SchemeColors colors = SchemeColors.INSTANCE;
        ContentMode monochrome = ContentMode.Monochrome;
        // Every branch calls scheme.getClass, so a null argument throws NullPointerException
        // whatever the kind.
        SchemeSpec scheme = (SchemeSpec) obj;
        switch (b) {
            case 0:
                scheme.getClass();
                if (scheme.variant == monochrome) {
                    d4 = 25.0d;
                }
                return Double.valueOf(d4);
            case 1:
                scheme.getClass();
                return colors.inverseBase();
            case 2:
                scheme.getClass();
                return colors.fixedContainer();
            case 3:
                scheme.getClass();
                return scheme.primaryPalette;
            case 4:
                scheme.getClass();
                return new ToneContrastCurve(3.0d, 4.5d, 7.0d, 11.0d);
            case 5:
                scheme.getClass();
                return scheme.primaryPalette;
            case 6:
                scheme.getClass();
                return Double.valueOf(scheme.variant == monochrome ? 90.0d : 30.0d);
            case 7:
                scheme.getClass();
                return colors.containerBase();
            case 8:
                scheme.getClass();
                return colors.fixedPrimary();
            case 9:
                scheme.getClass();
                return new ToneContrastCurve(3.0d, 4.5d, 7.0d, 11.0d);
            case 10:
                scheme.getClass();
                return scheme.tertiaryPalette;
            case 11:
                scheme.getClass();
                if (scheme.variant != monochrome) {
                    d3 = 90.0d;
                }
                return Double.valueOf(d3);
            case 12:
                scheme.getClass();
                return new ToneContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 13:
                scheme.getClass();
                // When f40.n accepts the scheme, scheme.a.d is used. Otherwise monochrome gives 85
                // or 25 and other variants give 30 or 90, chosen by scheme.c.
                return scheme.isFidelity() ? Double.valueOf(scheme.source.tone) : Double.valueOf(scheme.variant == monochrome ? scheme.isDark ? 85.0d : 25.0d : scheme.isDark ? 30.0d : 90.0d);
            case 14:
                scheme.getClass();
                return scheme.primaryPalette;
            case 15:
                scheme.getClass();
                // Monochrome gives 100 when scheme.c holds and 0 otherwise. Other variants give 80
                // or 40.
                if (scheme.variant == monochrome) {
                    if (scheme.isDark) {
                        d2 = 100.0d;
                    }
                } else {
                    d2 = scheme.isDark ? 80.0d : 40.0d;
                }
                return Double.valueOf(d2);
            case 16:
                scheme.getClass();
                return new ToneContrastCurve(3.0d, 4.5d, 7.0d, 7.0d);
            case 17:
                scheme.getClass();
                return scheme.neutralPalette;
            case 18: {
                scheme.getClass();
                double level = scheme.contrastLevel;
                double tone;
                // Piecewise linear interpolation over the contrast level.
                if (scheme.isDark) {
                    tone = 10.0d;
                    if (!(level <= -1.0d)) {
                        if (level < 0.0d) {
                            double fraction = (level - (-1.0d)) / 1.0d;
                            tone = (fraction * 10.0d) + ((1.0d - fraction) * 10.0d);
                        } else if (level < 0.5d) {
                            double fraction = (level - 0.0d) / 0.5d;
                            tone = (fraction * 11.0d) + ((1.0d - fraction) * 10.0d);
                        } else {
                            tone = 12.0d;
                            if (level < 1.0d) {
                                double fraction = (level - 0.5d) / 0.5d;
                                tone = (fraction * 12.0d) + ((1.0d - fraction) * 11.0d);
                            }
                        }
                    }
                } else {
                    // Without scheme.c the tone stays 96 up to level 0.5, then falls to 95 at 1
                    // and holds. For example, level 0.75 gives 95.5.
                    tone = 96.0d;
                    if (!(level <= -1.0d)) {
                        if (level < 0.0d) {
                            double fraction = (level - (-1.0d)) / 1.0d;
                            tone = (fraction * 96.0d) + ((1.0d - fraction) * 96.0d);
                        } else if (!(level < 0.5d)) {
                            if (level < 1.0d) {
                                double fraction = (level - 0.5d) / 0.5d;
                                tone = (fraction * 95.0d) + ((1.0d - fraction) * 96.0d);
                            } else {
                                tone = 95.0d;
                            }
                        } else {
                            double fraction = (level - 0.0d) / 0.5d;
                            tone = (fraction * 96.0d) + ((1.0d - fraction) * 96.0d);
                        }
                    }
                }
                return Double.valueOf(tone);
            }
            case 19:
                scheme.getClass();
                return scheme.neutralPalette;
            case 20:
                scheme.getClass();
                return Double.valueOf(scheme.isDark ? 6.0d : 98.0d);
            case 21:
                scheme.getClass();
                return scheme.primaryPalette;
            case 22:
                scheme.getClass();
                if (scheme.variant != monochrome) {
                    d3 = 90.0d;
                }
                return Double.valueOf(d3);
            case 23:
                scheme.getClass();
                return new ToneContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 24:
                scheme.getClass();
                return new ToneContrastCurve(1.0d, 1.0d, 3.0d, 4.5d);
            case 25:
                scheme.getClass();
                return scheme.tertiaryPalette;
            case 26:
                scheme.getClass();
                if (scheme.variant == monochrome) {
                    d4 = 90.0d;
                }
                return Double.valueOf(d4);
            case 27:
                scheme.getClass();
                return colors.watchBase();
            case 28:
                scheme.getClass();
                return colors.watchContainer();
            default:
                scheme.getClass();
                return new ToneContrastCurve(3.0d, 4.5d, 7.0d, 11.0d);
        }
    }

    /**
     * Any byte is accepted, and values outside 0 to 28 use the default branch.
     */
    public DimensionProvider(byte b) {
        this.kind = b;
    }
}
