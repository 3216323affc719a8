package unnamed;

/**
 * Tonal elevation: the surface colour at an elevation (in dp) is the surface tint laid over the
 * surface, more opaque the higher the elevation; at 0 it is the surface itself.
 */
public final class ColorTones {
    private ColorTones() {
    }

    public static long tonalSurface(ColorPalette palette, float elevation) {
        if (elevation == 0.0f) {
            return palette.surface;
        }
        float alpha = ((4.5f * (float) Math.log(elevation + 1.0f)) + 2.0f) / 100.0f;
        int tint = ColorValue.toArgb(palette.surfaceTint);
        int surface = ColorValue.toArgb(palette.surface);
        // Source-over compositing of the tint (at alpha) on the surface, channel by channel.
        float surfaceAlpha = (surface >>> 24) / 255.0f;
        float outAlpha = alpha + (surfaceAlpha * (1.0f - alpha));
        int out = Math.round(outAlpha * 255.0f) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float top = ((tint >> shift) & 0xFF) / 255.0f;
            float bottom = ((surface >> shift) & 0xFF) / 255.0f;
            float channel = outAlpha == 0.0f ? 0.0f : ((top * alpha) + (bottom * surfaceAlpha * (1.0f - alpha))) / outAlpha;
            out |= Math.round(channel * 255.0f) << shift;
        }
        return ColorValue.fromArgb(out);
    }
}
