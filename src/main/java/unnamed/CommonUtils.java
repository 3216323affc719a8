package unnamed;

import java.util.List;

/**
 * Another name for the result helpers of ResultKt, with the equality and list forms its callers
 * use.
 */
public abstract class CommonUtils extends ResultKt {
    public static final boolean areEqual(Object first, Object second) {
        return ComposeInternals.objectEquals(first, second);
    }

    /** The field's selected text. */
    public static AnnotatedText selectedText(TextFieldValue value) {
        return plain(value.text.substring(TextRange.getMin(value.selection), TextRange.getMax(value.selection)));
    }

    /** The text before the selection, at most maxChars of it (those nearest the selection). */
    public static AnnotatedText textBeforeSelection(TextFieldValue value, int maxChars) {
        int end = TextRange.getMin(value.selection);
        return plain(value.text.substring(Math.max(0, end - maxChars), end));
    }

    /** The text after the selection, at most maxChars of it (those nearest the selection). */
    public static AnnotatedText textAfterSelection(TextFieldValue value, int maxChars) {
        int start = TextRange.getMax(value.selection);
        return plain(value.text.substring(start, Math.min(value.text.length(), start + maxChars)));
    }

    /** A text with no styles, its selection collapsed at the start. */
    static AnnotatedText plain(String text) {
        return new AnnotatedText(text, 0L, null, null, null, null, null, 4 | 8 | 16 | 64);
    }

    public static final List listOf(Object[] items) {
        return CollectionsUtil.listOf(items);
    }

    /** The modifier calling onPositioned with the layout's coordinates each time it is placed. */
    public static final DrawScope onPositioned(Modifier modifier, ResultHandler onPositioned) {
        return IconDefaults.G(modifier, onPositioned);
    }
}
