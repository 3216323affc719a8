/*
 * Maps a numeric kind to one value-producing rule, chosen by the switch in invoke, which reads
 * fields of the SchemeSpec argument. Palette kinds return one of its palettes. Tone kinds compute
 * a Double from its variant, dark flag, contrast level or fidelity. Curve kinds build a fresh
 * ToneContrastCurve, and role kinds return members of SchemeColors.INSTANCE. Kind 8 runs another
 * role's tone rule on the same scheme, so its result depends on primaryContainer's tone.
 */
package unnamed;

/**
 * Each kind yields one value for a SchemeSpec: a palette, a tone, a contrast curve, a role, or a
 * nullable contrast value. Every kind that reads obj requires it to be a SchemeSpec.
 */
public final class ValueSource2 implements ResultHandler {
    /**
     * Switch selector for invoke; any value without its own case, including negatives and values
     * above 28, returns the tertiary palette.
     */
    public final byte kind;

    /**
     * Always builds kind 23, the secondary-palette tone that seeks the palette's chroma.
     */
    public ValueSource2(ColorSpec spec) {
        this.kind = (byte) 23;
    }

    @Override // unnamed.ResultHandler
    public final Object invoke(Object obj) {
        // Role lookups for kinds 8, 9, 13 and 18.
        SchemeColors roles = SchemeColors.INSTANCE;
        ContentMode monochrome = ContentMode.Monochrome;
        switch (this.kind) {
            case 0:
                return ((SchemeSpec) obj).primaryPalette;
            case 1:
                // Monochrome gives 30 and other variants 80; kind 4 uses 70 and 80 with the test
                // reversed.
                return ((SchemeSpec) obj).variant != monochrome ? 80.0 : 30.0;
            case 2:
                return new ToneContrastCurve(1.0, 1.0, 3.0, 4.5);
            case 3:
                return ((SchemeSpec) obj).secondaryPalette;
            case 4:
                return ((SchemeSpec) obj).variant == monochrome ? 70.0 : 80.0;
            case 5:
                return new ToneContrastCurve(1.0, 1.0, 3.0, 4.5);
            case 6:
                return ((SchemeSpec) obj).isDark ? 80.0 : 40.0;
            case 7:
                return ((SchemeSpec) obj).secondaryPalette;
            // Monochrome gives 90 when dark and 10 when light. Fidelity schemes get a foreground
            // tone derived from primaryContainer's tone, with 4.5 as the second argument. Others
            // give 30 when light and 90 when dark.
            case 8: {
                SchemeSpec scheme = (SchemeSpec) obj;
                boolean isDark = scheme.isDark;
                double tone = 10.0;
                if (scheme.variant == monochrome) {
                    if (isDark) {
                        tone = 90.0;
                    }
                } else if (scheme.isFidelity()) {
                    // Runs primaryContainer's own tone rule against this scheme, so any change to
                    // that rule changes this tone too.
                    tone = ToneMath.foregroundTone(((Number) roles.primaryContainer().tone.invoke(scheme)).doubleValue(), 4.5);
                } else if (!isDark) {
                    tone = 30.0;
                } else {
                    tone = 90.0;
                }
                return tone;
            }
            case 9:
                return roles.primaryContainer();
            case 10:
                return new ToneContrastCurve(3.0, 4.5, 7.0, 11.0);
            case 11:
                return ((SchemeSpec) obj).primaryPalette;
            case 12:
                return ((SchemeSpec) obj).isDark ? 40.0 : 80.0;
            case 13:
                return roles.inverseSurface();
            case 14:
                return new ToneContrastCurve(3.0, 4.5, 7.0, 7.0);
            case 15:
                return ((SchemeSpec) obj).secondaryPalette;
            case 16:
                return ((SchemeSpec) obj).neutralPalette;
            // Monochrome gives 10 when dark and 100 when light; other variants give 20 when dark
            // and 100 when light.
            case 17: {
                SchemeSpec scheme = (SchemeSpec) obj;
                boolean isDark = scheme.isDark;
                double tone = 10.0;
                if (scheme.variant == monochrome) {
                    if (!isDark) {
                        tone = 100.0;
                    }
                } else if (isDark) {
                    tone = 20.0;
                } else {
                    tone = 100.0;
                }
                return tone;
            }
            case 18:
                return roles.highestSurface();
            case 19:
                return new ToneContrastCurve(4.5, 7.0, 11.0, 21.0);
            case 20:
                return ((SchemeSpec) obj).neutralPalette;
            // Tone is piecewise-linear in contrast level. Dark: 22 up to 0, then 22 to 26 over
            // 0..0.5, 26 to 30 over 0.5..1, and 30 from 1 on. Light: 90 up to 0, then 90 to 84, 84
            // to 80, and 80 from 1 on. Example: dark at 0.25 gives fraction 0.5 and tone 0.5*26 +
            // 0.5*22 = 24.
            case 21: {
                SchemeSpec scheme = (SchemeSpec) obj;
                double contrast = scheme.contrastLevel;
                double tone = 30.0;
                // Interpolate the tone across contrast levels -1, 0, 0.5 and 1.
                if (scheme.isDark) {
                    if (contrast <= -1.0) {
                        tone = 22.0;
                    } else if (contrast < 0.0) {
                        double fraction = (contrast - -1.0) / 1.0;
                        // Both ends are 22, so the -1..0 span stays flat at 22.
                        tone = fraction * 22.0 + (1.0 - fraction) * 22.0;
                    } else if (!(contrast < 0.5)) {
                        // A contrast of 1 or more skips both updates and keeps the starting 30.
                        if (contrast < 1.0) {
                            double fraction = (contrast - 0.5) / 0.5;
                            tone = fraction * 30.0 + (1.0 - fraction) * 26.0;
                        }
                    } else {
                        double fraction = (contrast - 0.0) / 0.5;
                        tone = fraction * 26.0 + (1.0 - fraction) * 22.0;
                    }
                } else {
                    double lightTone = 90.0;
                    if (!(contrast <= -1.0)) {
                        if (contrast < 0.0) {
                            double fraction = (contrast - -1.0) / 1.0;
                            lightTone = fraction * 90.0 + (1.0 - fraction) * 90.0;
                        } else if (contrast < 0.5) {
                            double fraction = (contrast - 0.0) / 0.5;
                            lightTone = fraction * 84.0 + (1.0 - fraction) * 90.0;
                        } else if (!(contrast < 1.0)) {
                            lightTone = 80.0;
                        } else {
                            double fraction = (contrast - 0.5) / 0.5;
                            // Light at 0.75: fraction 0.5 gives 0.5*80 + 0.5*84 = 82.
                            lightTone = fraction * 80.0 + (1.0 - fraction) * 84.0;
                        }
                    }
                    tone = lightTone;
                }
                return tone;
            }
            case 22:
                return ((SchemeSpec) obj).secondaryPalette;
            // Starts at 30 when dark or 90 when light. Monochrome gives 85 when light and 30 when
            // dark, and non-fidelity schemes keep the starting tone. Fidelity schemes solve the
            // secondary hue and chroma at the starting tone. When that result has less chroma than
            // the palette, they step the tone one unit at a time (down when light, up when dark)
            // and return the tone reached when the loop stops.
            case 23: {
                SchemeSpec scheme = (SchemeSpec) obj;
                boolean isDark = scheme.isDark;
                double initialTone;
                if (isDark) {
                    initialTone = 30.0;
                } else {
                    initialTone = 90.0;
                }
                double tone = 30.0;
                if (scheme.variant == monochrome) {
                    if (!isDark) {
                        tone = 85.0;
                    }
                } else if (scheme.isFidelity()) {
                    TonalPalette palette = scheme.secondaryPalette;
                    double hue = palette.hue;
                    double chroma = palette.chroma;
                    Hct closest = new Hct(ColorSolver.solve(hue, chroma, initialTone));
                    double maxChroma = closest.chroma;
                    // If the starting tone already reaches the palette's chroma, that tone is
                    // kept.
                    if (maxChroma < chroma) {
                        tone = initialTone;
                        // Step the tone until the palette's chroma is reached or stops improving.
                        while (true) {
                            double closestChroma = closest.chroma;
                            // Leaves once the best candidate so far reaches the target chroma.
                            if (!(closestChroma < chroma)) {
                                break;
                            }
                            tone += !isDark ? -1.0 : 1.0;
                            Hct candidate = new Hct(ColorSolver.solve(hue, chroma, tone));
                            double candidateChroma = candidate.chroma;
                            // Stops when a step gives less chroma than the most seen so far, so
                            // the search does not walk past the peak; the tone returned is the one
                            // that fell.
                            if (maxChroma > candidateChroma) {
                                break;
                            }
                            double delta = candidateChroma - chroma;
                            // A candidate within 0.4 of the target chroma counts as reached, e.g.
                            // 47.7 against 48.
                            if (Math.abs(delta) < 0.4) {
                                break;
                            }
                            // closest tracks the candidate nearest the target, and the loop's exit
                            // test reads its chroma.
                            if (Math.abs(delta) < Math.abs(closestChroma - chroma)) {
                                closest = candidate;
                            }
                            maxChroma = Math.max(maxChroma, candidateChroma);
                        }
                    } else {
                        tone = initialTone;
                    }
                } else {
                    tone = initialTone;
                }
                return tone;
            }
            case 24:
                return new ToneContrastCurve(1.0, 1.0, 3.0, 4.5);
            case 25:
                return ((SchemeSpec) obj).neutralPalette;
            case 26:
                return ((SchemeSpec) obj).isDark ? 90.0 : 20.0;
            case 27:
                return ((SchemeSpec) obj).neutralVariantPalette;
            case 28: {
                SchemeSpec scheme = (SchemeSpec) obj;
                // Only phone platforms with contrast above 0 get 1.5; every other scheme gets
                // null, which callers must accept.
                return scheme.platform == DeviceType.PHONE && scheme.contrastLevel > 0.0 ? Double.valueOf(1.5) : null;
            }
            default:
                // Covers kind 29 and every other unlisted value.
                return ((SchemeSpec) obj).tertiaryPalette;
        }
    }

    /**
     * Takes the kind directly; any byte is accepted.
     */
    public ValueSource2(byte b) {
        this.kind = b;
    }
}
