/*
 * Maps one SchemeSpec to one scheme value, chosen by the kind byte fixed at construction: a tonal
 * palette, a tone or other double, a ComposerKey built from a number, a DEFAULT colour, or null.
 * Each call reads only the spec's platform, dark flag, contrast level, variant and palettes, and
 * keeps no state between calls, so one instance can serve any number of specs. Kinds outside 0 to
 * 28, negative bytes included, fall through to the code after the switch.
 */
package unnamed;

public final class ColorSchemeValueMapper implements ResultHandler {
   /**
    * Fixed per instance and switched on by invoke; several kinds give the same result, such as 0
    * and 6, or 2, 13, 16 and 18.
    */
   public final byte kind;

   public ColorSchemeValueMapper(byte b) {
      this.kind = b;
   }

   /**
    * Every branch casts obj to SchemeSpec and calls getClass, so a null or wrong-typed argument
    * throws before any value is read.
    */
   @Override
   public final Object invoke(Object obj) {
        byte kind = (byte) this.kind;
        // Both the value case 1 returns for a watch and the lower bound it passes for a dark
        // scheme.
        double defaultTone = 30.0;
        SchemeColors DEFAULT = SchemeColors.INSTANCE;
        DeviceType PHONE = DeviceType.PHONE;
        switch (kind) {

            case 0:
                SchemeSpec pp = (SchemeSpec) obj;
                pp.getClass();
                return pp.platform == PHONE ? ComposerKey.of(4.5) : ComposerKey.of(7.0);
            case 1:
                SchemeSpec pp5 = (SchemeSpec) obj;
                pp5.getClass();
                // A watch returns 30.0 untouched; a dark non-watch scheme passes the primary
                // palette with bounds 30.0 and 93.0, and a light one uses the loose variant with
                // 0.0 and 90.0.
                if (pp5.platform != DeviceType.WATCH) {
                    defaultTone = pp5.isDark ? ComposerKey.toneBetween(pp5.primaryPalette, defaultTone, 93.0) : ComposerKey.toneBetweenLoose(pp5.primaryPalette, 0.0, 90.0);
                }
                return defaultTone;
            case 2:
                SchemeSpec pp28 = (SchemeSpec) obj;
                pp28.getClass();
                return pp28.neutralPalette;
            case 3:
                SchemeSpec pp45 = (SchemeSpec) obj;
                pp45.getClass();
                // Order matters: a non-phone returns 0.0 and a dark phone 4.0 before chroma or
                // variant is looked at, and a light high-chroma Vibrant phone scheme gets 99.0,
                // not 97.0.
                if (pp45.platform != PHONE) {
                    return 0.0;
                }
                if (pp45.isDark) {
                    return 4.0;
                }
                if (pp45.neutralPalette.tones.isHighChroma()) {
                    return 99.0;
                }
                if (pp45.variant == ContentMode.Vibrant) {
                    return 97.0;
                }
                return 98.0;
            case 4:
                SchemeSpec pp6 = (SchemeSpec) obj;
                pp6.getClass();
                return pp6.primaryPalette;
            case 5:
                SchemeSpec pp7 = (SchemeSpec) obj;
                pp7.getClass();
                final TonalPalette tone = pp7.primaryPalette;
                // A dark phone passes bounds 0.0 to 98.0, a light phone takes the palette's own
                // tone, and any other platform passes 0.0 to 100.0.
                return pp7.platform == PHONE ? pp7.isDark ? ComposerKey.toneBetween(tone, 0.0, 98.0) : ComposerKey.toneOf(tone) : ComposerKey.toneBetween(tone, 0.0, 100.0);
            case 6:
                SchemeSpec pp29 = (SchemeSpec) obj;
                pp29.getClass();
                return pp29.platform == PHONE ? ComposerKey.of(4.5) : ComposerKey.of(7.0);
            case 7:
                SchemeSpec pp9 = (SchemeSpec) obj;
                pp9.getClass();
                return pp9.errorPalette;
            case 8:
                SchemeSpec pp10 = (SchemeSpec) obj;
                pp10.getClass();
                return ComposerKey.toneOf(pp10.errorPalette);
            case 9:
                SchemeSpec pp53 = (SchemeSpec) obj;
                pp53.getClass();
                return DEFAULT.surface();
            case 10:
                SchemeSpec pp54 = (SchemeSpec) obj;
                pp54.getClass();
                return pp54.platform == PHONE ? ComposerKey.of(6.0) : ComposerKey.of(7.0);
            case 11:
                SchemeSpec pp22 = (SchemeSpec) obj;
                pp22.getClass();
                return pp22.errorPalette;
            case 12:
                SchemeSpec pp30 = (SchemeSpec) obj;
                pp30.getClass();
                // Returns null unless the platform is a phone and contrastLevel is above zero, so
                // a contrast of exactly 0.0 gives null; cases 25 and 26 follow the same rule.
                if (pp30.platform == PHONE && pp30.contrastLevel > 0.0) {
                    return ComposerKey.of(1.5);
                }
                return null;
            case 13:
                SchemeSpec pp31 = (SchemeSpec) obj;
                pp31.getClass();
                return pp31.neutralPalette;
            case 14:
                SchemeSpec pp27 = (SchemeSpec) obj;
                pp27.getClass();
                // Only phone schemes vary: Neutral 2.2, TonalSpot 1.7, Expressive 3.0 dark or 2.3
                // light with a high-chroma neutral palette and 1.6 without, any other variant 1.0;
                // every non-phone platform gets 1.0.
                if (pp27.platform == PHONE) {
                    ContentMode variant = pp27.variant;
                    if (variant == ContentMode.Neutral) {
                        return 2.2;
                    }
                    if (variant == ContentMode.TonalSpot) {
                        return 1.7;
                    }
                    if (variant == ContentMode.Expressive) {
                        if (pp27.neutralPalette.tones.isHighChroma()) {
                            return pp27.isDark ? 3.0 : 2.3;
                        }
                        return 1.6;
                    }
                    return 1.0;
                }
                return 1.0;
            case 15:
                SchemeSpec pp3 = (SchemeSpec) obj;
                pp3.getClass();
                // 11.0 needs both a dark scheme and a phone; a dark watch or a light phone gets
                // 9.0.
                return pp3.isDark && pp3.platform == PHONE ? ComposerKey.of(11.0) : ComposerKey.of(9.0);
            case 16:
                SchemeSpec pp17 = (SchemeSpec) obj;
                pp17.getClass();
                return pp17.neutralPalette;
            case 17:
                SchemeSpec pp18 = (SchemeSpec) obj;
                pp18.getClass();
                // Depends on the dark flag alone, whatever the platform.
                return pp18.isDark ? 0.0 : 100.0;
            case 18:
                SchemeSpec pp33 = (SchemeSpec) obj;
                pp33.getClass();
                return pp33.neutralPalette;
            case 19:
                SchemeSpec pp63 = (SchemeSpec) obj;
                pp63.getClass();
                return DEFAULT.surface();
            case 20:
                SchemeSpec pp20 = (SchemeSpec) obj;
                pp20.getClass();
                return ComposerKey.of(7.0);
            case 21:
                SchemeSpec pp21 = (SchemeSpec) obj;
                pp21.getClass();
                return pp21.secondaryPalette;
            case 22:
                SchemeSpec pp69 = (SchemeSpec) obj;
                pp69.getClass();
                return DEFAULT.surfaceVariant();
            case 23:
                SchemeSpec pp36 = (SchemeSpec) obj;
                pp36.getClass();
                return pp36.platform == PHONE ? ComposerKey.of(6.0) : ComposerKey.of(7.0);
            case 24:
                SchemeSpec pp24 = (SchemeSpec) obj;
                pp24.getClass();
                return pp24.tertiaryPalette;
            case 25:
                SchemeSpec pp37 = (SchemeSpec) obj;
                pp37.getClass();
                if (pp37.platform == PHONE && pp37.contrastLevel > 0.0) {
                    return ComposerKey.of(1.5);
                }
                return null;
            case 26:
                SchemeSpec pp38 = (SchemeSpec) obj;
                pp38.getClass();
                if (pp38.platform == PHONE && pp38.contrastLevel > 0.0) {
                    return ComposerKey.of(1.5);
                }
                return null;
            case 27:
                SchemeSpec pp39 = (SchemeSpec) obj;
                pp39.getClass();
                return pp39.tertiaryPalette;
            case 28:
                SchemeSpec pp40 = (SchemeSpec) obj;
                pp40.getClass();
                return DEFAULT.outline();
        }


        // Kinds with no case arrive here and, like kinds 10 and 23, return 6.0 for a phone and 7.0
        // for any other platform.
        SchemeSpec pp25 = (SchemeSpec) obj;
        pp25.getClass();
        if (pp25.platform == PHONE) {
            return ComposerKey.of(6.0);
        }
        return ComposerKey.of(7.0);
     }
}
