/*
 * Holds fixed slider dimensions plus a remembered ContentSpec built from the current color scheme.
 * rememberSliderSpecs reads seven colors from the scheme under ColorKey.LOCAL, tests each with the
 * composer's changed check, and reuses the composer's remembered value unless a color changed or
 * nothing has been stored yet.
 */
package unnamed;

public abstract class SliderDefaults {
    /**
     * Both thumb sizes pack the same pair of floats, 10 and 16, into one long through
     * Geometry.pack.
     */
    public static final long defaultThumbSize = Geometry.pack(10.0f, 16.0f);
    public static final float dotSize = 12.0f;
    public static final long minThumbSize = Geometry.pack(10.0f, 16.0f);
    public static final float thumbPadding = 20.0f;
    public static final float tickPadding = 20.0f;
    public static final float tickSize = 12.0f;
    public static final float trackHeight = 26.0f;
    public static final float trackWidth = 216.0f;
    public static final float labelSpacing = 12.0f;

    public static ContentSpec rememberSliderSpecs(Composer composer) {
        DensityKey key = ColorKey.LOCAL;
        // Each color is a separate consume of the same key; onPrimary is read three times and
        // secondary twice to fill the spec's seven positions in order.
        long primary = ((ColorScheme) ((Composer2) composer).consume(key)).primary();
        long disabledPrimary = ((ColorScheme) ((Composer2) composer).consume(key)).disabledPrimary();
        long secondary = ((ColorScheme) ((Composer2) composer).consume(key)).secondary();
        long onPrimary = ((ColorScheme) ((Composer2) composer).consume(key)).onPrimary();
        long onPrimary2 = ((ColorScheme) ((Composer2) composer).consume(key)).onPrimary();
        long secondary2 = ((ColorScheme) ((Composer2) composer).consume(key)).secondary();
        long onPrimary3 = ((ColorScheme) ((Composer2) composer).consume(key)).onPrimary();
        Modifier modifier = SliderTheme.defaultModifier;
        // Bitwise | rather than || makes all seven changed calls run on every pass, even after an
        // earlier one returns true.
        boolean changed = ((Composer2) composer).changed(primary) | ((Composer2) composer).changed(disabledPrimary) | ((Composer2) composer).changed(secondary) | ((Composer2) composer).changed(onPrimary) | ((Composer2) composer).changed(onPrimary2) | ((Composer2) composer).changed(secondary2) | ((Composer2) composer).changed(onPrimary3);
        Composer2 composer2 = (Composer2) composer;
        Object value = composer2.rememberedValue();
        // A new spec is built when any color differs or the slot still holds the EMPTY marker, as
        // on the first pass.
        if (changed || value == EmptySlot.EMPTY) {
            ContentSpec spec = new ContentSpec(primary, disabledPrimary, secondary, onPrimary, onPrimary2, secondary2, onPrimary3);
            composer2.updateRememberedValue(spec);
            value = spec;
        }
        return (ContentSpec) value;
    }
}
