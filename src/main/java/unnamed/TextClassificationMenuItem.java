/*
 * Pairs a menu key, held by the Boxed superclass as value, with a TextClassification, an index and
 * a Drawable icon, and toString prints all four.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends Boxed {
    public final TextClassification textClassification;
    public final int index;
    public final Drawable icon;

    public TextClassificationMenuItem(Object obj, TextClassification textClassification, int i, Drawable drawable) {
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
        this.icon = drawable;
    }

    @Override
    public final String toString() {
        return "TextContextMenuTextClassificationItem(key=" + this.value + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ")";
    }
}
