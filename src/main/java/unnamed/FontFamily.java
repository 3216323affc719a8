package unnamed;

import android.graphics.Typeface;

/**
 * A family of fonts: the platform default (DefaultFontFamily) or a system family by name
 * (LabeledValue, whose key is the name, "sans-serif" for one).
 */
public abstract class FontFamily {
    public final Typeface typeface(FontWeight weight) {
        Typeface base = this instanceof LabeledValue ? Typeface.create(((LabeledValue) this).key, Typeface.NORMAL) : Typeface.DEFAULT;
        return weight == null ? base : Typeface.create(base, weight.weight, false);
    }
}
