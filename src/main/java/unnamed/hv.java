package unnamed;

/**
 * A filled button's defaults under their short names: a the content padding (24 by 8), b a text
 * button's (12 by 8), c the colours from the colour scheme (primary on which onPrimary; disabled,
 * onSurface at 12 and 38 percent).
 */
public final class hv {
    public static final PaddingValues a = new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);
    public static final PaddingValues b = new PaddingValues(12.0f, 8.0f, 12.0f, 8.0f);

    private hv() {
    }

    public static fv c(ColorPalette colorScheme) {
        return new fv(colorScheme.primary, colorScheme.onPrimary, FloatFormatter.withAlpha(colorScheme.onSurface, 0.12f),
                FloatFormatter.withAlpha(colorScheme.onSurface, 0.38f));
    }
}
