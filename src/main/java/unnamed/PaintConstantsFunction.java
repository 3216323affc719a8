/*
 * Maps a SchemeSpec to one scheme value, chosen by kind: a tone number, a palette taken from the
 * spec, a ToneContrastCurve of four ratios, or a value from SchemeColors.INSTANCE. Each instance
 * is fixed to one branch when it is built, so one invoke serves many roles. Callers pass a
 * SchemeSpec and cast the Object result to whatever type that kind yields. Most tones depend only
 * on isDark, variant and contrastLevel, and nothing is kept between calls.
 */
package unnamed;

/**
 * Implements Callback so it can be passed wherever a one-argument function is expected; kinds 0 to
 * 28 have their own cases and any other byte falls to the default branch.
 */
public final class PaintConstantsFunction implements Callback {
    public final byte kind;

    /**
     * Builds the kind-0 function; the SchemeColors argument is neither stored nor read.
     */
    public PaintConstantsFunction(SchemeColors config) {
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object argument) {
        // The tone locals below double as fallback results: a case that reassigns one of them only
        // in some branches returns its initial value in the rest. Since every case returns, a
        // change made in one case never reaches another.
        byte kind = this.kind;
        double tone100 = 100.0;
        double tone40 = 40.0;
        ContentMode monochrome = ContentMode.Monochrome;
        double tone6 = 6.0;
        SchemeColors scales = SchemeColors.INSTANCE;
        double tone90 = 90.0;
        double tone30 = 30.0;
        switch (kind) {
            case 0:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    // getClass() is called only for its null check: a null argument throws
                    // NullPointerException before any field is read, here and in every later case.
                    params.getClass();
                    boolean dark = params.isDark;
                    // There are three regimes: monochrome gives 60 dark or 49 light; a
                    // non-fidelity spec gives 30 dark or keeps 90 light; a fidelity spec takes the
                    // tone of the value resolved from the secondary palette at the source tone and
                    // ignores isDark.
                    if (params.variant == monochrome) {
                        if (dark) {
                            tone90 = 60.0;
                        } else {
                            tone90 = 49.0;
                        }
                    } else if (!params.isFidelity()) {
                        if (dark) {
                            tone90 = 30.0;
                        }
                    } else {
                        tone90 = ButtonHelperExt.resolve(params.secondaryPalette.pick(params.source.tone)).tone;
                    }
                    return tone90;
                }
            case 1:
                {
                    ((SchemeSpec) argument).getClass();
                    // The four ratios ascend. Kind 6 returns the same 1, 1, 3, 4.5 curve, and
                    // kinds 2, 13 and 27 share 3, 4.5, 7, 7.
                    return new ToneContrastCurve(1.0, 1.0, 3.0, 4.5);
                }
            case 2:
                {
                    ((SchemeSpec) argument).getClass();
                    return new ToneContrastCurve(3.0, 4.5, 7.0, 7.0);
                }
            case 3:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    return params.neutralPalette;
                }
            case 4:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    return !params.isDark ? 80.0 : tone30;
                }
            case 5:
                {
                    ((SchemeSpec) argument).getClass();
                    return 0.0;
                }
            case 6:
                {
                    ((SchemeSpec) argument).getClass();
                    return new ToneContrastCurve(1.0, 1.0, 3.0, 4.5);
                }
            case 7:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    return params.tertiaryPalette;
                }
            case 8:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    // Only dark schemes vary with contrast; a light scheme returns the untouched
                    // tone100 local, 100.
                    if (params.isDark) {
                        double level = params.contrastLevel;
                        // The result is piecewise-linear in contrastLevel: 4 up to 0, then 4
                        // falling to 2 over [0, 0.5), then 2 falling to 0 over [0.5, 1), and 0
                        // from 1 up. For example, level 0.25 gives fraction 0.5, from 2.0 and to
                        // 1.0, so the result is 3.0. A NaN level fails every comparison and lands
                        // in the 0 branch.
                        if (level <= -1.0) {
                            tone100 = 4.0;
                        } else {
                            double from;
                            double to;
                            // linear interpolation between the contrast steps
                            if (level < 0.0) {
                                // Both endpoints are 4, so the whole band from -1 to 0 yields 4
                                // whatever the fraction is.
                                double fraction = (level - -1.0) / 1.0;
                                from = (1.0 - fraction) * 4.0;
                                to = fraction * 4.0;
                                tone100 = to + from;
                            } else if (level < 0.5) {
                                double fraction = (level - 0.0) / 0.5;
                                from = (1.0 - fraction) * 4.0;
                                to = fraction * 2.0;
                                tone100 = to + from;
                            } else if (!(level < 1.0)) {
                                tone100 = 0.0;
                            } else {
                                double fraction = (level - 0.5) / 0.5;
                                from = (1.0 - fraction) * 2.0;
                                to = fraction * 0.0;
                                tone100 = to + from;
                            }
                        }
                    }
                    return tone100;
                }
            case 9:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    return params.tertiaryPalette;
                }
            case 10:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    // Mirrors kind 8 for light schemes; dark schemes keep the initial 6.
                    if (!params.isDark) {
                        double level = params.contrastLevel;
                        // The pieces are 87 through 0, then 87 down to 80 over [0, 0.5), then 80
                        // down to 75 over [0.5, 1), and 75 from 1 up. For example, level 0.75
                        // gives fraction 0.5, from 40.0 and to 37.5, so the result is 77.5.
                        if (level <= -1.0) {
                            tone6 = 87.0;
                        } else {
                            double from;
                            double to;
                            if (level < 0.0) {
                                double fraction = (level - -1.0) / 1.0;
                                from = (1.0 - fraction) * 87.0;
                                to = fraction * 87.0;
                                tone6 = to + from;
                            } else if (level < 0.5) {
                                double fraction = (level - 0.0) / 0.5;
                                from = (1.0 - fraction) * 87.0;
                                to = fraction * 80.0;
                                tone6 = to + from;
                            } else if (!(level < 1.0)) {
                                tone6 = 75.0;
                            } else {
                                double fraction = (level - 0.5) / 0.5;
                                from = (1.0 - fraction) * 80.0;
                                to = fraction * 75.0;
                                tone6 = to + from;
                            }
                        }
                    }
                    return tone6;
                }
            case 11:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    return params.neutralVariantPalette;
                }
            case 12:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    // Dark gives 80; light keeps the initial 40.
                    return params.isDark ? 80.0 : tone40;
                }
            case 13:
                {
                    ((SchemeSpec) argument).getClass();
                    return new ToneContrastCurve(3.0, 4.5, 7.0, 7.0);
                }
            case 14:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    return params.primaryPalette;
                }
            case 15:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    return params.tertiaryPalette;
                }
            case 16:
                {
                    ((SchemeSpec) argument).getClass();
                    return 10.0;
                }
            case 17:
                {
                    ((SchemeSpec) argument).getClass();
                    return scales.primary();
                }
            case 18:
                {
                    ((SchemeSpec) argument).getClass();
                    return scales.secondary();
                }
            case 19:
                {
                    ((SchemeSpec) argument).getClass();
                    // This is the highest curve here, ending at 21; kind 23 returns the same
                    // ratios.
                    return new ToneContrastCurve(4.5, 7.0, 11.0, 21.0);
                }
            case 20:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    return params.neutralVariantPalette;
                }
            case 21:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    // Dark gives 20; light returns the untouched tone100 local, 100.
                    return params.isDark ? 20.0 : tone100;
                }
            case 22:
                {
                    ((SchemeSpec) argument).getClass();
                    return scales.surface();
                }
            case 23:
                {
                    ((SchemeSpec) argument).getClass();
                    return new ToneContrastCurve(4.5, 7.0, 11.0, 21.0);
                }
            case 24:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    return params.secondaryPalette;
                }
            case 25:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    ContentMode mode = params.variant;
                    boolean dark = params.isDark;
                    // Monochrome gives 90 dark or 25 light; any other variant gives 80 dark or
                    // keeps 40 light.
                    if (mode == monochrome) {
                        if (dark) {
                            tone40 = 90.0;
                        } else {
                            tone40 = 25.0;
                        }
                    } else if (dark) {
                        tone40 = 80.0;
                    }
                    return tone40;
                }
            case 26:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    // Light gives 98; dark returns the untouched tone6 local, 6.
                    return !params.isDark ? 98.0 : tone6;
                }
            case 27:
                {
                    ((SchemeSpec) argument).getClass();
                    return new ToneContrastCurve(3.0, 4.5, 7.0, 7.0);
                }
            case 28:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    return params.neutralVariantPalette;
                }
            default:
                {
                    SchemeSpec params = (SchemeSpec) argument;
                    params.getClass();
                    // The default covers kind 29 and every other unlisted byte, negatives
                    // included: dark gives 30, and light returns the untouched tone90 local, 90.
                    return params.isDark ? 30.0 : tone90;
                }
        }
    }

    /**
     * Main constructor; the byte picks the branch that invoke takes.
     */
    public PaintConstantsFunction(byte kind) {
        this.kind = kind;
    }
}
