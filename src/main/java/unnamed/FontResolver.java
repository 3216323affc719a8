package unnamed;

import android.graphics.Typeface;

/**
 * Finds the typeface of a family, weight and style (1 italic); a null family is the default one.
 */
public final class FontResolver {
    public final Typeface resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        Typeface typeface = family != null ? family.typeface(weight) : Typeface.create(Typeface.DEFAULT, (weight != null ? weight : FontWeight.Normal).weight, false);
        return style == 1 ? Typeface.create(typeface, typeface.getWeight(), true) : typeface;
    }
}
