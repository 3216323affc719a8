package unnamed;

import android.graphics.Typeface;

/**
 * Finds the typeface of a family, weight and style (1 italic); a null family is the default one.
 */
public final class FontResolver {
    public static final FontFamily DEFAULT_FAMILY = new DefaultFontFamily();

    public final Typeface resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return (family != null ? family : DEFAULT_FAMILY).typeface(weight, style == 1);
    }
}
