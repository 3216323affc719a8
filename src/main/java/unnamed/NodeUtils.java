package unnamed;

import android.util.Half;

public final class NodeUtils {
    /**
     * Packs a colour: in sRGB as 8-bit ARGB in the high 32 bits; in any other space as half-float
     * red, green and blue in bits 48, 32 and 16, a 10-bit alpha in bits 6-15 and the space's id in
     * the low 6 bits. Components are clamped to the space's range, alpha to 0..1.
     */
    public static long packColor(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        android.graphics.ColorSpace space = colorSpace.space;
        float r = Math.max(space.getMinValue(0), Math.min(red, space.getMaxValue(0)));
        float g = Math.max(space.getMinValue(1), Math.min(green, space.getMaxValue(1)));
        float b = Math.max(space.getMinValue(2), Math.min(blue, space.getMaxValue(2)));
        float a = Math.max(0.0f, Math.min(alpha, 1.0f));
        if (colorSpace.id == 0) {
            int argb = (int) (a * 255.0f + 0.5f) << 24 | (int) (r * 255.0f + 0.5f) << 16
                    | (int) (g * 255.0f + 0.5f) << 8 | (int) (b * 255.0f + 0.5f);
            return (long) argb << 32;
        }
        return ((long) Half.toHalf(r) & 0xffffL) << 48 | ((long) Half.toHalf(g) & 0xffffL) << 32
                | ((long) Half.toHalf(b) & 0xffffL) << 16 | ((long) (a * 1023.0f + 0.5f) & 0x3ffL) << 6
                | (colorSpace.id & 0x3fL);
    }
}
