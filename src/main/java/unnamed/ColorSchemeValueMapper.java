/*
 * Computes one value from a ColorScheme, and the byte kind fixed at construction picks which of
 * twenty-nine numbered cases, or a fallback, produces it. invoke casts its argument to
 * ColorScheme, null-checks it, and derives the result from the scheme's device type, dark flag,
 * tones, palette, variant or contrast level. Results are boxed doubles, ComposerKey values, tones,
 * palettes, default specs or null, so each caller must know what its kind returns.
 */
package unnamed;

public final class ColorSchemeValueMapper implements ResultHandler {
   /**
    * Values outside 0 to 28 skip every case and reach the phone-or-other fallback after the
    * switch.
    */
   public final byte kind;

   public ColorSchemeValueMapper(byte b) {
      this.kind = b;
   }

   @Override
   public final Object invoke(Object obj) {
        byte kind = (byte) this.kind;
        // Only case 1 reads this value: watches keep 30.0, and dark schemes on other devices use
        // it as the lower bound.
        double defaultTone = 30.0;
        // Read by cases 9, 19, 22 and 28, which ignore the scheme's own fields.
        ColorSpecBase  DEFAULT = ColorSpecs.DEFAULT;
        DeviceType PHONE = DeviceType.PHONE;
        switch (kind) {

            case 0:
                ColorScheme pp = (ColorScheme) obj;
                // getClass() on a null scheme throws NullPointerException, and every case and the
                // fallback use it as a non-null check before reading fields.
                pp.getClass();
                // Phone gives of(4.5), and any other device gives of(7.0); cases 6, 10, 23 and the
                // fallback follow the same phone-or-other shape with their own numbers.
                return pp.deviceType == PHONE ? ComposerKey.of(4.5) : ComposerKey.of(7.0);
            case 1:
                ColorScheme pp5 = (ColorScheme) obj;
                pp5.getClass();
                if (pp5.deviceType != DeviceType.WATCH) {
                    // Example: a dark phone scheme yields toneBetween(tone, 30.0, 93.0), and a
                    // light one yields toneBetweenLoose(tone, 0.0, 90.0).
                    defaultTone = pp5.isDark ? ComposerKey.toneBetween(pp5.tone, defaultTone, 93.0) : ComposerKey.toneBetweenLoose(pp5.tone, 0.0, 90.0);
                }
                return defaultTone;
            case 2:
                ColorScheme pp28 = (ColorScheme) obj;
                pp28.getClass();
                return pp28.palette;
            case 3:
                ColorScheme pp45 = (ColorScheme) obj;
                pp45.getClass();
                // The checks run in order and the first match wins, so a light phone scheme with a
                // chromatic accent gets 99.0 even when its variant is VIBRANT.
                if (pp45.deviceType != PHONE) {
                    return 0.0;
                }
                if (pp45.isDark) {
                    return 4.0;
                }
                if (pp45.palette.accent.isChromatic()) {
                    return 99.0;
                }
                if (pp45.variant == VariantType.VIBRANT) {
                    return 97.0;
                }
                return 98.0;
            case 4:
                ColorScheme pp6 = (ColorScheme) obj;
                pp6.getClass();
                return pp6.tone;
            case 5:
                ColorScheme pp7 = (ColorScheme) obj;
                pp7.getClass();
                final ColorTone tone = pp7.tone;
                // A dark phone uses toneBetween(tone, 0.0, 98.0), a light phone uses toneOf(tone),
                // and every other device uses toneBetween(tone, 0.0, 100.0).
                return pp7.deviceType == PHONE ? pp7.isDark ? ComposerKey.toneBetween(tone, 0.0, 98.0) : ComposerKey.toneOf(tone) : ComposerKey.toneBetween(tone, 0.0, 100.0);
            case 6:
                ColorScheme pp29 = (ColorScheme) obj;
                pp29.getClass();
                return pp29.deviceType == PHONE ? ComposerKey.of(4.5) : ComposerKey.of(7.0);
            case 7:
                ColorScheme pp9 = (ColorScheme) obj;
                pp9.getClass();
                return pp9.baseTone;
            case 8:
                ColorScheme pp10 = (ColorScheme) obj;
                pp10.getClass();
                return ComposerKey.toneOf(pp10.baseTone);
            case 9:
                ColorScheme pp53 = (ColorScheme) obj;
                pp53.getClass();
                return DEFAULT.getSurface();
            case 10:
                ColorScheme pp54 = (ColorScheme) obj;
                pp54.getClass();
                return pp54.deviceType == PHONE ? ComposerKey.of(6.0) : ComposerKey.of(7.0);
            case 11:
                ColorScheme pp22 = (ColorScheme) obj;
                pp22.getClass();
                return pp22.baseTone;
            case 12:
                ColorScheme pp30 = (ColorScheme) obj;
                pp30.getClass();
                // of(1.5) is returned only for phone schemes with a positive contrastLevel; a
                // level of zero or below, or any other device, gives null, and cases 25 and 26
                // repeat this rule.
                if (pp30.deviceType == PHONE && pp30.contrastLevel > 0.0) {
                    return ComposerKey.of(1.5);
                }
                return null;
            case 13:
                ColorScheme pp31 = (ColorScheme) obj;
                pp31.getClass();
                return pp31.palette;
            case 14:
                ColorScheme pp27 = (ColorScheme) obj;
                pp27.getClass();
                // Example: a dark EXPRESSIVE phone scheme with a chromatic accent gives 3.0, a
                // light one gives 2.3, and one without a chromatic accent gives 1.6; other
                // variants and non-phone devices give 1.0.
                if (pp27.deviceType == PHONE) {
                    VariantType variant = pp27.variant;
                    if (variant == VariantType.NEUTRAL) {
                        return 2.2;
                    }
                    if (variant == VariantType.TONAL_SPOT) {
                        return 1.7;
                    }
                    if (variant == VariantType.EXPRESSIVE) {
                        if (pp27.palette.accent.isChromatic()) {
                            return pp27.isDark ? 3.0 : 2.3;
                        }
                        return 1.6;
                    }
                    return 1.0;
                }
                return 1.0;
            case 15:
                ColorScheme pp3 = (ColorScheme) obj;
                pp3.getClass();
                // 11.0 needs both a dark scheme and a phone, so a dark watch or a light phone gets
                // 9.0.
                return pp3.isDark && pp3.deviceType == PHONE ? ComposerKey.of(11.0) : ComposerKey.of(9.0);
            case 16:
                ColorScheme pp17 = (ColorScheme) obj;
                pp17.getClass();
                return pp17.palette;
            case 17:
                ColorScheme pp18 = (ColorScheme) obj;
                pp18.getClass();
                return pp18.isDark ? 0.0 : 100.0;
            case 18:
                ColorScheme pp33 = (ColorScheme) obj;
                pp33.getClass();
                return pp33.palette;
            case 19:
                ColorScheme pp63 = (ColorScheme) obj;
                pp63.getClass();
                return DEFAULT.getSurface();
            case 20:
                ColorScheme pp20 = (ColorScheme) obj;
                pp20.getClass();
                // After the null check the scheme is not read, and every device gets of(7.0).
                return ComposerKey.of(7.0);
            case 21:
                ColorScheme pp21 = (ColorScheme) obj;
                pp21.getClass();
                return pp21.secondaryTone;
            case 22:
                ColorScheme pp69 = (ColorScheme) obj;
                pp69.getClass();
                return DEFAULT.getSurfaceVariant();
            case 23:
                ColorScheme pp36 = (ColorScheme) obj;
                pp36.getClass();
                return pp36.deviceType == PHONE ? ComposerKey.of(6.0) : ComposerKey.of(7.0);
            case 24:
                ColorScheme pp24 = (ColorScheme) obj;
                pp24.getClass();
                return pp24.tertiaryTone;
            case 25:
                ColorScheme pp37 = (ColorScheme) obj;
                pp37.getClass();
                if (pp37.deviceType == PHONE && pp37.contrastLevel > 0.0) {
                    return ComposerKey.of(1.5);
                }
                return null;
            case 26:
                ColorScheme pp38 = (ColorScheme) obj;
                pp38.getClass();
                if (pp38.deviceType == PHONE && pp38.contrastLevel > 0.0) {
                    return ComposerKey.of(1.5);
                }
                return null;
            case 27:
                ColorScheme pp39 = (ColorScheme) obj;
                pp39.getClass();
                return pp39.tertiaryTone;
            case 28:
                ColorScheme pp40 = (ColorScheme) obj;
                pp40.getClass();
                return DEFAULT.getOutline();
        }


        // Fallback for any kind the switch did not match: of(6.0) on phone, of(7.0) elsewhere.
        ColorScheme pp25 = (ColorScheme) obj;
        pp25.getClass();
        if (pp25.deviceType == PHONE) {
            return ComposerKey.of(6.0);
        }
        return ComposerKey.of(7.0);
     }
}
