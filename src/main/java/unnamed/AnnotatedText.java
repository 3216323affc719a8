/*
 * Holds a character sequence together with a packed selection, an optional composition range, an
 * optional annotated range, a list of annotations and paragraph attributes. It acts as the text
 * itself by forwarding charAt, length, subSequence and toString to the stored text. The
 * constructor passes every range through TextRange.clampRange with the text length.
 * flatMapAnnotations builds a new instance that keeps every part except the annotation list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedText implements CharSequence {
    /**
     * Null when mask bit 16 is set. flatMapAnnotations always produces a non-null list, which is
     * empty if this one is null.
     */
    public final List annotations;
    public final ParagraphAttributes paragraphStyle;
    public final CharSequence text;
    /** The span storage attached to the text; null: none. */
    public SpanHolder spanHolder;
    public final long selection;
    public final TextRange composition;
    public final ResultPair annotatedRange;

    // Bits of mask select which optional arguments fall back to null.
    public AnnotatedText(CharSequence charSequence, long selection, TextRange textRange, ResultPair resultPair, List list, List unusedList, ParagraphAttributes paragraphStyle, int mask) {
        TextRange textRange2;
        textRange = (mask & 4) != 0 ? null : textRange;
        resultPair = (mask & 8) != 0 ? null : resultPair;
        list = (mask & 16) != 0 ? null : list;
        paragraphStyle = (mask & 64) != 0 ? null : paragraphStyle;
        this.annotations = list;
        this.paragraphStyle = paragraphStyle;
        // Unwrapping stops one AnnotatedText from nesting inside another. The length used below is
        // the same either way, since length() forwards to the inner text.
        this.text = charSequence instanceof AnnotatedText ? ((AnnotatedText)charSequence).text : charSequence;
        // The packed selection goes through TextRange.clampRange with the text length. So do the
        // composition and the range in the second part of the annotated range below.
        this.selection = TextRange.clampRange(charSequence.length(), selection);
        if (textRange != null) {
            long l = textRange.packedValue;
            long l2 = TextRange.clampRange(charSequence.length(), l);
            textRange2 = new TextRange(l2);
        } else {
            textRange2 = null;
        }
        this.composition = textRange2;
        // The first element of the pair is carried over as it is. Only the range in its second
        // element is clamped, and it is placed in a new pair.
        this.annotatedRange = resultPair != null ? new ResultPair(resultPair.first, new TextRange(TextRange.clampRange(charSequence.length(), ((TextRange)resultPair.second).packedValue))) : null;
    }

    @Override
    public final char charAt(int n) {
        return this.text.charAt(n);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (AnnotatedText.class != object.getClass()) return false;
        if (!TextRange.equalsPacked(this.selection, ((AnnotatedText)object).selection)) return false;
        if (!Checks.areEqual(this.composition, ((AnnotatedText)object).composition)) return false;
        if (!Checks.areEqual(this.annotatedRange, ((AnnotatedText)object).annotatedRange)) return false;
        if (!Checks.areEqual(this.annotations, ((AnnotatedText)object).annotations)) return false;
        // Text is compared by content. Two instances holding different CharSequence classes with
        // the same characters can therefore still be equal here.
        if (!kotlin.text.StringsKt.contentEquals(this.text, ((AnnotatedText)object).text)) return false;
        if (!Checks.areEqual(this.paragraphStyle, ((AnnotatedText)object).paragraphStyle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in a chain of multiplications by 31, adding 0 for each optional part
        // that is null.
        int n = this.text.hashCode() * 31;
        n = StringUtils.combineHashLong(this.selection, n, 31);
        TextRange textRange = this.composition;
        n = (n + (textRange != null ? Long.hashCode(textRange.packedValue) : 0)) * 31;
        ResultPair resultPair = this.annotatedRange;
        n = (n + (resultPair != null ? resultPair.hashCode() : 0)) * 31;
        List list = this.annotations;
        n = (n + (list != null ? list.hashCode() : 0)) * 31;
        ParagraphAttributes paragraphStyle = this.paragraphStyle;
        return n + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final CharSequence subSequence(int n, int n2) {
        return this.text.subSequence(n, n2);
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }

    /** This text with each annotation replaced by those transform gives for it (a List), in order. */
    public final AnnotatedText flatMapAnnotations(ResultHandler transform) {
        List mapped = new ArrayList();
        if (this.annotations != null) {
            for (Object annotation : this.annotations) {
                mapped.addAll((List) transform.invoke(annotation));
            }
        }
        // Mask 0 passes every argument through. The mapped lists are appended in annotation order:
        // for example, [a, b] with a giving [x] and b giving [y, z] yields [x, y, z].
        return new AnnotatedText(this.text, this.selection, this.composition, this.annotatedRange, mapped, null, this.paragraphStyle, 0);
    }
}
