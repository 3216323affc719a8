/*
 * Holds a platform text classification together with a text, a selection range packed into a long
 * and a list of icons, as an immutable value compared field by field.
 */
package unnamed;

import me.weishu.kernelsu.ui.MainActivity;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult result = (TextClassificationResult) other;
        // The selection is compared as a packed range through TextRange.equalsPacked, and icons by
        // list order.
        return ComposeInternals.objectEquals(this.text, result.text) && TextRange.equalsPacked(this.selection, result.selection) && ComposeInternals.objectEquals(this.textClassification, result.textClassification) && this.icons.equals(result.icons);
    }

    @Override
    public final int hashCode() {
        // Hash chain in field order: text times 31, the packed selection folded in by
        // HashUtil.mixLong, then the classification and icons; text and textClassification must be
        // non-null here.
        int textHash = this.text.hashCode() * 31;
        int empty = MainActivity.stableFlags;
        int selectionHash = HashUtil.mixLong(this.selection, textHash, 31);
        int classificationHash = (this.textClassification.hashCode() + selectionHash) * 31;
        return this.icons.hashCode() + classificationHash;
    }

    @Override
    public final String toString() {
        // Wraps the packed long in a TextRange so the selection prints through TextRange's own
        // toString.
        String selectionText = new TextRange(this.selection).toString();
        return "TextClassificationResult(text=" + this.text + ", selection=" + selectionText + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
    }
}
