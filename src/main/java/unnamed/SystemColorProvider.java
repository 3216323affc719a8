/*
 * Resolves a tone number to a color from one of five Android system dynamic palettes. invoke first
 * branches on paletteIndex to choose the palette, then branches on the tone's int value to choose
 * a color resource id. It reads that resource through ColorResources.getColor with the stored
 * context and returns the value wrapped in a new FloatFormatter. Nothing is cached in this class,
 * so every call performs a fresh resource lookup.
 */
package unnamed;

import android.content.Context;

/**
 * Provides system color palette values from Android system resources.
 * Maps color tones (0-1000) to Android system color resources.
 */
public final class SystemColorProvider implements ResultHandler {
    /**
     * The palette to read from.
     * 0 = accent1, 1 = accent2, 2 = accent3, 3 = neutral1, others = neutral2
     */
    public final byte paletteIndex;

    /**
     * The Android context used to access system color resources.
     */
    public final Context context;

    /**
     * Constructs a SystemColorProvider for the specified palette.
     *
     * @param context The Android context for accessing system resources
     * @param paletteIndex The palette (0=accent1, 1=accent2, 2=accent3, 3=neutral1, other=neutral2)
     */
    public SystemColorProvider(Context context, byte paletteIndex) {
        // Both fields are final and set only here. The byte is not range-checked, so any value is
        // accepted and invoke's switch routes it.
        this.paletteIndex = paletteIndex;
        this.context = context;
    }

    /**
     * Retrieves the color value for the specified tone from the system palette.
     *
     * @param tone The numeric tone value (0-1000)
     * @return FloatFormatter containing the color
     */
    @Override
    public final Object invoke(Object tone) {
        // The palette comes from a final field, so one instance always reads the same palette;
        // reading another palette needs another instance.
        byte colorType = this.paletteIndex;
        int colorId;
        long colorValue;

        // Example: paletteIndex 3 with tone 900 reaches the neutral1 branch and picks
        // system_neutral1_900, while paletteIndex 7 or -1 drops to the default branch.
        switch (colorType) {
            case 0:
                // Accent1 palette
                switch (((Number) tone).intValue()) {
                    // Tone matching is exact: only the twelve listed values, 0, 10, 50, 100, 200,
                    // 300, 400, 600, 700, 800, 900 and 1000, get their own resource. The tone is
                    // cast to Number, so a non-numeric argument throws ClassCastException and null
                    // throws NullPointerException before any lookup.
                    case 0: colorId = android.R.color.system_accent1_0; break;
                    case 10: colorId = android.R.color.system_accent1_10; break;
                    case 50: colorId = android.R.color.system_accent1_50; break;
                    case 100: colorId = android.R.color.system_accent1_100; break;
                    case 200: colorId = android.R.color.system_accent1_200; break;
                    case 300: colorId = android.R.color.system_accent1_300; break;
                    case 400: colorId = android.R.color.system_accent1_400; break;
                    case 600: colorId = android.R.color.system_accent1_600; break;
                    case 700: colorId = android.R.color.system_accent1_700; break;
                    case 800: colorId = android.R.color.system_accent1_800; break;
                    case 900: colorId = android.R.color.system_accent1_900; break;
                    case 1000: colorId = android.R.color.system_accent1_1000; break;
                    // Every other tone resolves to the 500 resource. That includes 500 itself and
                    // in-between or out-of-range values such as 250 or 1200. A fractional tone is
                    // first truncated by intValue, so 99.9 becomes 99 and also lands here.
                    default: colorId = android.R.color.system_accent1_500; break;
                }
                // The resource id depends only on palette and tone; the context supplies the
                // actual long color value.
                colorValue = ColorResources.getColor(context, colorId);
                // A new FloatFormatter is allocated per call and returned as Object to fit the
                // generic ResultHandler signature.
                return new FloatFormatter(colorValue);

            case 1:
                // Accent2 palette
                switch (((Number) tone).intValue()) {
                    // The same twelve exact tones as the accent1 branch are mapped onto accent2
                    // resources. For example, tone 50 gives system_accent2_50.
                    case 0: colorId = android.R.color.system_accent2_0; break;
                    case 10: colorId = android.R.color.system_accent2_10; break;
                    case 50: colorId = android.R.color.system_accent2_50; break;
                    case 100: colorId = android.R.color.system_accent2_100; break;
                    case 200: colorId = android.R.color.system_accent2_200; break;
                    case 300: colorId = android.R.color.system_accent2_300; break;
                    case 400: colorId = android.R.color.system_accent2_400; break;
                    case 600: colorId = android.R.color.system_accent2_600; break;
                    case 700: colorId = android.R.color.system_accent2_700; break;
                    case 800: colorId = android.R.color.system_accent2_800; break;
                    case 900: colorId = android.R.color.system_accent2_900; break;
                    case 1000: colorId = android.R.color.system_accent2_1000; break;
                    // Unlisted tones such as 450 fall back to system_accent2_500.
                    default: colorId = android.R.color.system_accent2_500; break;
                }
                colorValue = ColorResources.getColor(context, colorId);
                // As in every branch, the method returns directly, so control never reaches the
                // next palette case.
                return new FloatFormatter(colorValue);

            case 2:
                // Accent3 palette
                switch (((Number) tone).intValue()) {
                    // Example: tone 700 here picks system_accent3_700.
                    case 0: colorId = android.R.color.system_accent3_0; break;
                    case 10: colorId = android.R.color.system_accent3_10; break;
                    case 50: colorId = android.R.color.system_accent3_50; break;
                    case 100: colorId = android.R.color.system_accent3_100; break;
                    case 200: colorId = android.R.color.system_accent3_200; break;
                    case 300: colorId = android.R.color.system_accent3_300; break;
                    case 400: colorId = android.R.color.system_accent3_400; break;
                    case 600: colorId = android.R.color.system_accent3_600; break;
                    case 700: colorId = android.R.color.system_accent3_700; break;
                    case 800: colorId = android.R.color.system_accent3_800; break;
                    case 900: colorId = android.R.color.system_accent3_900; break;
                    case 1000: colorId = android.R.color.system_accent3_1000; break;
                    // A tone of -10 or 5 is not in the list and gives system_accent3_500.
                    default: colorId = android.R.color.system_accent3_500; break;
                }
                colorValue = ColorResources.getColor(context, colorId);
                return new FloatFormatter(colorValue);

            case 3:
                // Neutral1 palette
                switch (((Number) tone).intValue()) {
                    // This branch is reached only when paletteIndex is exactly 3.
                    case 0: colorId = android.R.color.system_neutral1_0; break;
                    case 10: colorId = android.R.color.system_neutral1_10; break;
                    case 50: colorId = android.R.color.system_neutral1_50; break;
                    case 100: colorId = android.R.color.system_neutral1_100; break;
                    case 200: colorId = android.R.color.system_neutral1_200; break;
                    case 300: colorId = android.R.color.system_neutral1_300; break;
                    case 400: colorId = android.R.color.system_neutral1_400; break;
                    case 600: colorId = android.R.color.system_neutral1_600; break;
                    case 700: colorId = android.R.color.system_neutral1_700; break;
                    case 800: colorId = android.R.color.system_neutral1_800; break;
                    case 900: colorId = android.R.color.system_neutral1_900; break;
                    case 1000: colorId = android.R.color.system_neutral1_1000; break;
                    // Unmatched tones fall back to system_neutral1_500, mirroring the accent
                    // palettes.
                    default: colorId = android.R.color.system_neutral1_500; break;
                }
                colorValue = ColorResources.getColor(context, colorId);
                return new FloatFormatter(colorValue);

            // This arm catches every paletteIndex other than 0 through 3, including negative
            // bytes. Every branch returns, so the method never falls out of the switch without a
            // color.
            default:
                // Neutral2 palette (default)
                switch (((Number) tone).intValue()) {
                    // Example: tone 1000 picks system_neutral2_1000 and tone 10 picks
                    // system_neutral2_10.
                    case 0: colorId = android.R.color.system_neutral2_0; break;
                    case 10: colorId = android.R.color.system_neutral2_10; break;
                    case 50: colorId = android.R.color.system_neutral2_50; break;
                    case 100: colorId = android.R.color.system_neutral2_100; break;
                    case 200: colorId = android.R.color.system_neutral2_200; break;
                    case 300: colorId = android.R.color.system_neutral2_300; break;
                    case 400: colorId = android.R.color.system_neutral2_400; break;
                    case 600: colorId = android.R.color.system_neutral2_600; break;
                    case 700: colorId = android.R.color.system_neutral2_700; break;
                    case 800: colorId = android.R.color.system_neutral2_800; break;
                    case 900: colorId = android.R.color.system_neutral2_900; break;
                    case 1000: colorId = android.R.color.system_neutral2_1000; break;
                    // Any other tone gives system_neutral2_500.
                    default: colorId = android.R.color.system_neutral2_500; break;
                }
                colorValue = ColorResources.getColor(context, colorId);
                return new FloatFormatter(colorValue);
        }
    }


}
