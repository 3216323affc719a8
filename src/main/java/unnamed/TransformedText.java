/*
 * Pairs a TextSource with its OffsetMapping and compares them by value. Two instances are equal
 * only when both the text and the mapping are equal.
 */
package unnamed;

public final class TransformedText {
    public final OffsetMapping offsetMapping;
    public final TextSource text;

    public TransformedText(TextSource annotatedString, OffsetMapping offsetMapping) {
        this.text = annotatedString;
        this.offsetMapping = offsetMapping;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TransformedText)) {
            return false;
        }
        TransformedText transformedText = (TransformedText) object;
        return ComposeInternals.objectEquals(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping);
    }

    public final int hashCode() {
        // The hash is 31 times the text hash plus the mapping hash. For example, a text hash of 2
        // and a mapping hash of 5 give 67.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
