package unnamed;

import android.graphics.ColorSpace.Named;

/**
 * The colour spaces by id: 0-15 are the platform's named spaces in their own order (sRGB first),
 * 16 is the space of the unspecified colour.
 */
public final class ColorSpaces {
    /** D65, the white point of sRGB, in CIE xyY's x and y. */
    public static final float[] referenceWhite = android.graphics.ColorSpace.ILLUMINANT_D65;
    public static final ColorSpace[] byId = new ColorSpace[64];
    public static final ColorSpace SRGB;
    public static final ColorSpace UNSPECIFIED;
    /** The converter colours animate through (see VectorConverters.colorConverter). */
    public static final ColorConverter CONVERTER = VectorConverters.colorConverter;

    static {
        for (int i = 0; i < 16; i++) {
            android.graphics.ColorSpace space = android.graphics.ColorSpace.get(Named.values()[i]);
            byId[i] = new ColorSpace(space.getName(), i, space);
        }
        byId[16] = new ColorSpace("None", 16, android.graphics.ColorSpace.get(Named.SRGB));
        SRGB = byId[0];
        UNSPECIFIED = byId[16];
    }
}
