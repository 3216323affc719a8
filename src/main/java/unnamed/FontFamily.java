package unnamed;

import android.graphics.Typeface;
import android.os.Build;

/**
 * A family of fonts: the platform default (DefaultFontFamily) or a system family by name
 * (LabeledValue, whose key is the name, "sans-serif" for one).
 */
public abstract class FontFamily {
    /** The family a header's title is set in: the platform's medium sans-serif. */
    public static final FontFamily TITLE_FAMILY = new LabeledValue("sans-serif-medium", "sans-serif-medium");
    /** The platform's fixed-width family, for raw text such as logs. */
    public static final FontFamily MONOSPACE = new LabeledValue("monospace", "monospace");

    // Before API 28 a typeface has only the bold (600 and heavier) and italic styles.
    public final Typeface typeface(FontWeight weight, boolean italic) {
        Typeface base = this instanceof LabeledValue ? Typeface.create(((LabeledValue) this).key, Typeface.NORMAL) : Typeface.DEFAULT;
        int value = (weight != null ? weight : FontWeight.Normal).weight;
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, value, italic);
        }
        return Typeface.create(base, (value >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
