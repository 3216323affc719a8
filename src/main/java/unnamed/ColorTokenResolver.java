/*
 * Maps a request's scheme settings to one value per caseId: a SchemeColors role, a tonal palette
 * taken from the request, a ComposerKey result built from a number, a plain double, or null. The
 * caller fixes the case when constructing the resolver and then calls invoke with a SchemeSpec. No
 * state is kept besides that id, so an instance gives the same kind of answer on every call. Most
 * cases branch only on req.platform, and some also on isDark, variant or contrastLevel.
 */
package unnamed;

public final class ColorTokenResolver implements ResultHandler {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, including a negative byte, falls to
     * the default branch.
     */
    public final byte caseId;

    public ColorTokenResolver(byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object request) {
        // The cast throws ClassCastException for anything that is not a SchemeSpec.
        SchemeSpec req = (SchemeSpec) request;
        switch (caseId) {
            case 0: {
                SchemeColors scheme = SchemeColors.INSTANCE;
                // getClass() is called only so that a null request throws NullPointerException
                // before any field is read; every case repeats it.
                req.getClass();
                // Every platform other than PHONE, WATCH included, gets the secondary role.
                return req.platform == DeviceType.PHONE ? scheme.primary() : scheme.secondary();
            }
            case 1: {
                req.getClass();
                // Phone gets 6.0 and every other platform 7.0. Cases 4 and 16 and the default
                // branch make the same choice.
                return req.platform == DeviceType.PHONE
                        ? ComposerKey.getTextStyle(6.0)
                        : ComposerKey.getTextStyle(7.0);
            }
            case 2: {
                req.getClass();
                return req.neutralVariantPalette;
            }
            case 3: {
                SchemeColors scheme = SchemeColors.INSTANCE;
                req.getClass();
                return scheme.tertiary();
            }
            case 4: {
                req.getClass();
                return req.platform == DeviceType.PHONE
                        ? ComposerKey.getTextStyle(6.0)
                        : ComposerKey.getTextStyle(7.0);
            }
            case 5: {
                req.getClass();
                return req.neutralVariantPalette;
            }
            case 6: {
                SchemeColors scheme = SchemeColors.INSTANCE;
                req.getClass();
                return scheme.surface();
            }
            case 7: {
                req.getClass();
                return ComposerKey.getTextStyle(4.5);
            }
            case 8: {
                req.getClass();
                return req.primaryPalette;
            }
            case 9: {
                req.getClass();
                return req.neutralPalette;
            }
            case 10: {
                // Only phones can get a value other than 1.0. A dark phone with the Expressive
                // variant and high-chroma neutral tones gives 3.0, and the same request in light
                // mode gives 2.3. Low chroma gives 1.6, and any variant other than Neutral,
                // TonalSpot or Expressive gives 1.0.
                double result;
                req.getClass();
                if (req.platform != DeviceType.PHONE) {
                    result = 1.0;
                } else {
                    ContentMode style = req.variant;
                    if (style == ContentMode.Neutral) {
                        result = 2.2;
                    } else if (style == ContentMode.TonalSpot) {
                        result = 1.7;
                    } else if (style == ContentMode.Expressive) {
                        result = req.neutralPalette.tones.isHighChroma() ? (req.isDark ? 3.0 : 2.3) : 1.6;
                    } else {
                        result = 1.0;
                    }
                }
                return result;
            }
            case 11: {
                SchemeColors scheme = SchemeColors.INSTANCE;
                req.getClass();
                // A phone takes the bright surface when dark and the dim one when light. Other
                // platforms use highestSurface whatever isDark is.
                return req.platform == DeviceType.PHONE
                        ? (req.isDark ? scheme.brightSurface() : scheme.dimSurface())
                        : scheme.highestSurface();
            }
            case 12: {
                req.getClass();
                // A light phone gets 4.5, a dark phone 6.0 and any other platform 7.0.
                return req.platform == DeviceType.PHONE
                        ? (req.isDark ? ComposerKey.getTextStyle(6.0) : ComposerKey.getTextStyle(4.5))
                        : ComposerKey.getTextStyle(7.0);
            }
            case 13: {
                req.getClass();
                return req.primaryPalette;
            }
            case 14: {
                req.getClass();
                return req.neutralVariantPalette;
            }
            case 15: {
                SchemeColors scheme = SchemeColors.INSTANCE;
                req.getClass();
                return req.platform == DeviceType.PHONE ? scheme.error() : scheme.errorDim();
            }
            case 16: {
                req.getClass();
                return req.platform == DeviceType.PHONE
                        ? ComposerKey.getTextStyle(6.0)
                        : ComposerKey.getTextStyle(7.0);
            }
            case 17: {
                SchemeColors scheme = SchemeColors.INSTANCE;
                req.getClass();
                return scheme.onError();
            }
            case 18: {
                SchemeColors scheme = SchemeColors.INSTANCE;
                req.getClass();
                // WATCH returns the fixed tone 100.0. Other platforms get a foreground tone
                // computed from the primary role's tone for this request, with 4.5 passed to
                // ToneMath.foregroundTone.
                return req.platform == DeviceType.WATCH
                        ? 100.0
                        : ToneMath.foregroundTone(scheme.primary().toneFor(req), 4.5);
            }
            case 19: {
                req.getClass();
                return req.primaryPalette;
            }
            case 20: {
                req.getClass();
                TonalPalette result = req.primaryPalette;
                boolean dark = req.isDark;
                // Watch is checked first, so the variant rules below apply only to other
                // platforms. On a watch, TonalSpot limits the range to 0..90 and other variants
                // use getTone with no range.
                if (req.platform == DeviceType.WATCH) {
                    return req.variant == ContentMode.TonalSpot
                            ? ComposerKey.getToneInRange(result, 0.0, 90.0)
                            : ComposerKey.getTone(result);
                }
                if (req.variant == ContentMode.Expressive || req.variant == ContentMode.Vibrant) {
                    // For Expressive and Vibrant the upper bound is 88 when the palette's tones
                    // are blue, otherwise 98 when dark or 100 when light. For example, a light
                    // request with Vibrant and non-blue tones gives getToneInRange(palette, 0,
                    // 100).
                    double maxTone = result.tones.isBlue() ? 88 : (dark ? 98 : 100);
                    return ComposerKey.getToneInRange(result, 0.0, maxTone);
                }
                // For the remaining variants, a dark request limits the tone to 0..98 and a light
                // one uses getTone without a range.
                return dark ? ComposerKey.getToneInRange(result, 0.0, 98.0) : ComposerKey.getTone(result);
            }
            case 21: {
                req.getClass();
                return req.platform == DeviceType.PHONE
                        ? ComposerKey.getTextStyle(4.5)
                        : ComposerKey.getTextStyle(7.0);
            }
            case 22: {
                req.getClass();
                return req.secondaryPalette;
            }
            case 23: {
                req.getClass();
                return req.neutralVariantPalette;
            }
            case 24: {
                req.getClass();
                return ComposerKey.getTextStyle(7.0);
            }
            case 25: {
                req.getClass();
                return req.secondaryPalette;
            }
            case 26: {
                req.getClass();
                // Returns null unless the platform is PHONE and contrastLevel is strictly above
                // 0.0, so a contrastLevel of exactly 0.0 also gives null and callers must handle
                // it.
                return req.platform == DeviceType.PHONE && req.contrastLevel > 0.0
                        ? ComposerKey.getTextStyle(1.5)
                        : null;
            }
            case 27: {
                req.getClass();
                return req.tertiaryPalette;
            }
            case 28: {
                SchemeColors scheme = SchemeColors.INSTANCE;
                req.getClass();
                return req.platform == DeviceType.PHONE ? scheme.surface() : scheme.highestSurface();
            }
            default: {
                req.getClass();
                return req.platform == DeviceType.PHONE
                        ? ComposerKey.getTextStyle(6.0)
                        : ComposerKey.getTextStyle(7.0);
            }
        }
    }
}
