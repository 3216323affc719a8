/*
 * Turns a SchemeSpec into one property of a color role, chosen by kind, using the colors from the
 * shared SchemeColors provider. Depending on the case, the result is a SchemeColor used as a
 * background, a TonePair that ties two colors by contrast, polarity and constraint, a tone number,
 * or null when the property does not apply to the spec's platform. Several cases are identical,
 * such as the surface choice repeated by kinds 2, 18, 20 and 26.
 */
package unnamed;

public final class DynamicColorSelector implements ResultHandler {
    public final byte kind;
    public final SchemeColors provider;

    public DynamicColorSelector(SchemeColors provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cached PHONE platform that the platform-dependent cases compare against.
        final DeviceType phone = DeviceType.PHONE;
        final SchemeColors colors = this.provider;
        // The cast fails with ClassCastException for any other argument type, and each case then
        // calls getClass so that a null spec fails with NullPointerException.
        SchemeSpec spec = (SchemeSpec) obj;
        switch (this.kind) {
            case 0:
                spec.getClass();
                // Returns the primary color's tone evaluated for this spec, not a color.
                return colors.primary().toneFor(spec);
            case 1:
                spec.getClass();
                // Ties the dim primary to primary with contrast 5.0, DARKER polarity and the EXACT
                // constraint; the trailing false and 16 are the same in every pair built here.
                return new TonePair(colors.primaryDim(), colors.primary(), 5.0d, TonePolarity.DARKER, false, PairConstraint.EXACT, 16);
            case 2:
                spec.getClass();
                // Background choice: non-phone platforms get highestSurface, and phones get
                // brightSurface when dark and dimSurface when light.
                return spec.platform != phone ? colors.highestSurface() : spec.isDark ? colors.brightSurface() : colors.dimSurface();
            case 3:
                spec.getClass();
                // Only phones get this pair; other platforms get null.
                return spec.platform != phone ? null : new TonePair(colors.primaryContainer(), colors.containerBase(), 5.0d, TonePolarity.RELATIVE_LIGHTER, false, PairConstraint.FARTHER, 16);
            case 4:
                spec.getClass();
                return colors.secondary().toneFor(spec);
            case 5:
                spec.getClass();
                return new TonePair(colors.secondaryDim(), colors.secondary(), 5.0d, TonePolarity.DARKER, false, PairConstraint.EXACT, 16);
            case 6:
                spec.getClass();
                return colors.tertiary().toneFor(spec);
            case 7:
                spec.getClass();
                return new TonePair(colors.tertiaryDim(), colors.tertiary(), 5.0d, TonePolarity.DARKER, false, PairConstraint.EXACT, 16);
            case 8:
                spec.getClass();
                // Evaluates the fixed primary against a new SchemeSpec that copies source,
                // variant, palettes, platform and revision but passes false and 0.0 for the two
                // remaining arguments, so the caller's values there do not change the tone; cases
                // 23 and 28 do the same.
                return colors.fixedPrimary().toneFor(new SchemeSpec(spec.source, spec.variant, false, 0.0d, spec.primaryPalette, spec.secondaryPalette, spec.tertiaryPalette, spec.neutralPalette, spec.neutralVariantPalette, spec.platform, spec.revision, spec.errorPalette));
            case 9:
                spec.getClass();
                return spec.platform != phone ? null : spec.isDark ? colors.brightSurface() : colors.dimSurface();
            case 10:
                spec.getClass();
                return colors.highestSurface();
            case 11:
                spec.getClass();
                return new TonePair(colors.outline(), colors.outlineBase(), 5.0d, TonePolarity.DARKER, false, PairConstraint.FARTHER, 16);
            case 12:
                spec.getClass();
                return colors.highestSurface();
            case 13:
                spec.getClass();
                return new TonePair(colors.onContainer(), colors.containerBase(), 5.0d, TonePolarity.DARKER, false, PairConstraint.FARTHER, 16);
            case 14:
                spec.getClass();
                return colors.highestSurface();
            case 15:
                spec.getClass();
                return new TonePair(colors.inverse(), colors.inverseBase(), 5.0d, TonePolarity.DARKER, false, PairConstraint.FARTHER, 16);
            case 16:
                spec.getClass();
                return colors.highestSurface();
            case 17:
                spec.getClass();
                return new TonePair(colors.watchAccent(), colors.watchBase(), 5.0d, TonePolarity.DARKER, false, PairConstraint.FARTHER, 16);
            case 18:
                spec.getClass();
                return spec.platform != phone ? colors.highestSurface() : spec.isDark ? colors.brightSurface() : colors.dimSurface();
            case 19:
                spec.getClass();
                // Fixed container against inverseBase with relative-lighter polarity, for phones
                // only.
                return spec.platform != phone ? null : new TonePair(colors.fixedContainer(), colors.inverseBase(), 5.0d, TonePolarity.RELATIVE_LIGHTER, false, PairConstraint.FARTHER, 16);
            case 20:
                spec.getClass();
                return spec.platform != phone ? colors.highestSurface() : spec.isDark ? colors.brightSurface() : colors.dimSurface();
            case 21:
                spec.getClass();
                return spec.platform != phone ? null : new TonePair(colors.watchContainer(), colors.watchBase(), 5.0d, TonePolarity.RELATIVE_LIGHTER, false, PairConstraint.FARTHER, 16);
            case 22:
                spec.getClass();
                return spec.platform != phone ? null : spec.isDark ? colors.brightSurface() : colors.dimSurface();
            case 23:
                spec.getClass();
                return colors.fixedContainer().toneFor(new SchemeSpec(spec.source, spec.variant, false, 0.0d, spec.primaryPalette, spec.secondaryPalette, spec.tertiaryPalette, spec.neutralPalette, spec.neutralVariantPalette, spec.platform, spec.revision, spec.errorPalette));
            case 24:
                spec.getClass();
                return spec.platform != phone ? null : spec.isDark ? colors.brightSurface() : colors.dimSurface();
            case 25:
                spec.getClass();
                // Vibrant content takes a tone from the neutral palette's hue with chroma raised
                // by ten percent, so chroma 10 becomes 11, searched within 0 to 100 and clamped
                // again; every other variant uses the tone of the usual surface background.
                if (spec.variant == ContentMode.Vibrant) {
                    TonalPalette palette = spec.neutralPalette;
                    return Double.valueOf(MathUtils.clampDouble(ComposerKey.findTone(palette.hue, palette.chroma * 1.1d, 100.0d, true), 0.0d, 100.0d));
                }
                SchemeColor background = spec.platform != phone ? colors.highestSurface() : spec.isDark ? colors.brightSurface() : colors.dimSurface();
                return Double.valueOf(background.toneFor(spec));
            case 26:
                spec.getClass();
                return spec.platform != phone ? colors.highestSurface() : spec.isDark ? colors.brightSurface() : colors.dimSurface();
            case 27:
                spec.getClass();
                if (spec.platform != DeviceType.WATCH) {
                    return null;
                }
                // Watch only, and the single pair here with contrast 10.0 instead of 5.0.
                return new TonePair(colors.watchContainer(), colors.watchAccent(), 10.0d, TonePolarity.DARKER, false, PairConstraint.FARTHER, 16);
            case 28:
                spec.getClass();
                return colors.primaryContainer().toneFor(new SchemeSpec(spec.source, spec.variant, false, 0.0d, spec.primaryPalette, spec.secondaryPalette, spec.tertiaryPalette, spec.neutralPalette, spec.neutralVariantPalette, spec.platform, spec.revision, spec.errorPalette));
            default:
                spec.getClass();
                return spec.platform != phone ? null : spec.isDark ? colors.brightSurface() : colors.dimSurface();
        }
    }
}
