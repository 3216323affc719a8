/*
 * Maps a SchemeSpec to one of four kinds of result chosen by kind: a ToneContrastCurve of four
 * contrast ratios, one of the scheme's palettes, a tone returned as a Double, or a colour object
 * from SchemeColors. The tone locals declared at the top are defaults. Some branches return them
 * unchanged and others overwrite them first. Several kinds return the same thing: 1, 10, 12 and 24
 * give the neutral palette, 6, 20 and 26 the primary palette, 5 and 27 the neutral-variant
 * palette, 0 and 19 one curve, and 15 and 23 another. Because byte is signed, negative kinds also
 * reach the default branch.
 */
package unnamed;

/**
 * Per-kind lookups of tone, palette, contrast levels or scheme colour for a SchemeSpec. Every
 * branch throws on null input, and kinds 29 and above use the default branch.
 */
public final class ValueMapper3 implements Callback {
    public final byte kind;

    public ValueMapper3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        // Kind 2 returns textTone, 13 returns darkTone, 16 returns onContainerTone and 18 returns
        // lightTone unchanged. Kinds 7, 11, 21 and 25 overwrite one of these locals before
        // returning it.
        double onContainerTone = 30.0;
        double onAccentTone = 100.0;
        double textTone = 10.0;
        double surfaceTone = 92.0;
        ContentMode monochrome = ContentMode.Monochrome;
        double darkTone = 20.0;
        SchemeColors colors = SchemeColors.INSTANCE;
        double lightTone = 90.0;
        switch (kind) {
            case 0:
                {
                    ((SchemeSpec) input).getClass();
                    // The same four ratios that kind 19 returns.
                    return new ToneContrastCurve(1.0, 1.0, 3.0, 4.5);
                }
            case 1:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    return scheme.neutralPalette;
                }
            case 2:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    // Gives 90 for a dark scheme and 10 for a light one.
                    return scheme.isDark ? 90.0 : textTone;
                }
            case 3:
                {
                    ((SchemeSpec) input).getClass();
                    // Returns the colour object itself rather than a tone. Kinds 8, 14 and 22 do
                    // the same with other SchemeColors entries.
                    return colors.highestSurface();
                }
            case 4:
                {
                    ((SchemeSpec) input).getClass();
                    return new ToneContrastCurve(3.0, 3.0, 4.5, 7.0);
                }
            case 5:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    return scheme.neutralVariantPalette;
                }
            case 6:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    return scheme.primaryPalette;
                }
            case 7:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    // With fidelity, the tone comes from ToneMath.foregroundTone applied to
                    // primaryContainer's own tone for this scheme, with 4.5 as the second
                    // argument. Otherwise a monochrome scheme gets 0 when dark and 100 when light,
                    // and any other variant gets 90 when dark and the default 30 when light.
                    if (scheme.isFidelity()) {
                        onContainerTone = ToneMath.foregroundTone(
                                ((Number) colors.primaryContainer().tone.invoke(scheme)).doubleValue(), 4.5);
                    } else {
                        ContentMode variant = scheme.variant;
                        boolean dark = scheme.isDark;
                        if (variant == monochrome) {
                            if (dark) {
                                onContainerTone = 0.0;
                            } else {
                                onContainerTone = 100.0;
                            }
                        } else if (dark) {
                            onContainerTone = 90.0;
                        }
                    }
                    return onContainerTone;
                }
            case 8:
                {
                    ((SchemeSpec) input).getClass();
                    return colors.primaryContainer();
                }
            case 9:
                {
                    ((SchemeSpec) input).getClass();
                    return new ToneContrastCurve(3.0, 4.5, 7.0, 11.0);
                }
            case 10:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    return scheme.neutralPalette;
                }
            case 11:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    // Dark schemes run from 17 up to 25, holding 17 from -1 to 0 because both ends
                    // of that segment are 17. Light schemes run from 92 down to 85 in the same
                    // way. Contrast at or below -1 gives the starting value. At 1 or above, and
                    // also for NaN, which fails every comparison, the result is 25 dark or 85
                    // light. Example, dark at 0.25: halfProgress = 0.5, so 0.5×17 + 0.5×21 = 19.
                    double contrast = scheme.contrastLevel;
                    // Tone interpolated piecewise over the contrast range -1 .. 0 .. 0.5 .. 1
                    if (scheme.isDark) {
                        surfaceTone = 17.0;
                        if (!(contrast <= -1.0)) {
                            double progress;
                            double fromPart;
                            double toPart;
                            if (contrast < 0.0) {
                                progress = (contrast - -1.0) / 1.0;
                                fromPart = (1.0 - progress) * 17.0;
                                // surfaceTone is still 17 here, so this segment yields 17 for any
                                // contrast in it.
                                toPart = progress * surfaceTone;
                                surfaceTone = toPart + fromPart;
                            } else if (contrast < 0.5) {
                                double halfProgress = (contrast - 0.0) / 0.5;
                                fromPart = (1.0 - halfProgress) * 17.0;
                                toPart = halfProgress * 21.0;
                                surfaceTone = toPart + fromPart;
                            } else {
                                surfaceTone = 25.0;
                                if (contrast < 1.0) {
                                    progress = (contrast - 0.5) / 0.5;
                                    fromPart = (1.0 - progress) * 21.0;
                                    toPart = progress * surfaceTone;
                                    surfaceTone = toPart + fromPart;
                                }
                            }
                        }
                    } else if (!(contrast <= -1.0)) {
                        double progress;
                        double fromPart;
                        double toPart;
                        if (contrast < 0.0) {
                            progress = (contrast - -1.0) / 1.0;
                            fromPart = (1.0 - progress) * 92.0;
                            // surfaceTone is still 92 here, so this segment yields 92 throughout.
                            toPart = progress * surfaceTone;
                            surfaceTone = toPart + fromPart;
                        } else if (contrast < 0.5) {
                            double halfProgress = (contrast - 0.0) / 0.5;
                            fromPart = (1.0 - halfProgress) * 92.0;
                            toPart = halfProgress * 88.0;
                            surfaceTone = toPart + fromPart;
                        } else {
                            surfaceTone = 85.0;
                            if (contrast < 1.0) {
                                progress = (contrast - 0.5) / 0.5;
                                fromPart = (1.0 - progress) * 88.0;
                                toPart = progress * surfaceTone;
                                // Example, light at 0.75: progress = 0.5, so 0.5×88 + 0.5×85 =
                                // 86.5.
                                surfaceTone = toPart + fromPart;
                            }
                        }
                    }
                    return surfaceTone;
                }
            case 12:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    return scheme.neutralPalette;
                }
            case 13:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    // Gives 95 for a light scheme and 20 for a dark one.
                    return !scheme.isDark ? 95.0 : darkTone;
                }
            case 14:
                {
                    ((SchemeSpec) input).getClass();
                    return colors.inverseSurface();
                }
            case 15:
                {
                    ((SchemeSpec) input).getClass();
                    return new ToneContrastCurve(4.5, 7.0, 11.0, 21.0);
                }
            case 16:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    // Gives 90 for a light scheme and 30 for a dark one.
                    return !scheme.isDark ? 90.0 : onContainerTone;
                }
            case 17:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    return scheme.secondaryPalette;
                }
            case 18:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    // Gives 80 for a monochrome variant and 90 for any other variant, whether
                    // light or dark.
                    return scheme.variant == monochrome ? 80.0 : lightTone;
                }
            case 19:
                {
                    ((SchemeSpec) input).getClass();
                    return new ToneContrastCurve(1.0, 1.0, 3.0, 4.5);
                }
            case 20:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    return scheme.primaryPalette;
                }
            case 21:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    ContentMode variant = scheme.variant;
                    boolean dark = scheme.isDark;
                    // Monochrome gives 10 when dark and 90 when light. Other variants give 20 when
                    // dark and the default 100 when light.
                    if (variant == monochrome) {
                        onAccentTone = dark ? 10.0 : 90.0;
                    } else if (dark) {
                        onAccentTone = 20.0;
                    }
                    return onAccentTone;
                }
            case 22:
                {
                    ((SchemeSpec) input).getClass();
                    return colors.primary();
                }
            case 23:
                {
                    ((SchemeSpec) input).getClass();
                    return new ToneContrastCurve(4.5, 7.0, 11.0, 21.0);
                }
            case 24:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    return scheme.neutralPalette;
                }
            case 25:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    // Dark schemes follow 12 (held constant from -1 to 0), then 16 at 0.5, then 20
                    // at 1. Light schemes follow 94, 94, 92 and 90 at the same points. At 1 or
                    // above, and for NaN, no branch assigns a value, so the initial 20 or 90
                    // stands. Example, light at 0.25: progress = 0.5, so 47 + 46 = 93. Example,
                    // dark at exactly 0.5: the last segment gives progress 0, so 16.
                    double contrast = scheme.contrastLevel;
                    if (scheme.isDark) {
                        if (contrast <= -1.0) {
                            darkTone = 12.0;
                        } else {
                            double fromPart;
                            double toPart;
                            if (contrast < 0.0) {
                                double progress = (contrast - -1.0) / 1.0;
                                fromPart = (1.0 - progress) * 12.0;
                                toPart = progress * 12.0;
                                darkTone = toPart + fromPart;
                            } else if (contrast < 0.5) {
                                double progress = (contrast - 0.0) / 0.5;
                                fromPart = (1.0 - progress) * 12.0;
                                toPart = progress * 16.0;
                                darkTone = toPart + fromPart;
                            } else if (contrast < 1.0) {
                                double progress = (contrast - 0.5) / 0.5;
                                fromPart = (1.0 - progress) * 16.0;
                                toPart = progress * 20.0;
                                darkTone = toPart + fromPart;
                            }
                        }
                    } else {
                        if (contrast <= -1.0) {
                            lightTone = 94.0;
                        } else {
                            double fromPart;
                            double toPart;
                            if (contrast < 0.0) {
                                double progress = (contrast - -1.0) / 1.0;
                                fromPart = (1.0 - progress) * 94.0;
                                toPart = progress * 94.0;
                                lightTone = toPart + fromPart;
                            } else if (contrast < 0.5) {
                                double progress = (contrast - 0.0) / 0.5;
                                fromPart = (1.0 - progress) * 94.0;
                                toPart = progress * 92.0;
                                lightTone = toPart + fromPart;
                            } else if (contrast < 1.0) {
                                double progress = (contrast - 0.5) / 0.5;
                                fromPart = (1.0 - progress) * 92.0;
                                toPart = progress * 90.0;
                                lightTone = toPart + fromPart;
                            }
                        }
                        // The light result is copied into darkTone so that a single return serves
                        // both cases.
                        darkTone = lightTone;
                    }
                    return darkTone;
                }
            case 26:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    return scheme.primaryPalette;
                }
            case 27:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    return scheme.neutralVariantPalette;
                }
            case 28:
                {
                    SchemeSpec scheme = (SchemeSpec) input;
                    scheme.getClass();
                    // Gives 60 for a dark scheme and 50 for a light one.
                    return scheme.isDark ? 60.0 : 50.0;
                }
            default:
                {
                    ((SchemeSpec) input).getClass();
                    // Kind 28 and below have their own cases, so every kind of 29 or above, and
                    // every negative kind, gets this curve.
                    return new ToneContrastCurve(1.5, 3.0, 4.5, 7.0);
                }
        }
    }
}
