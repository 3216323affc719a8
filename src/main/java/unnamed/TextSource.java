/*
 * Pairs a string with its annotation list and compares by both: two sources are equal only when
 * their texts and their lists are equal, and the hash mixes the same two parts.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A string with the annotations that cover ranges of it.
 */
public final class TextSource {
    public final String text;
    public final List annotations;

    public TextSource(String text) {
        // A plain string gets an empty list, so it equals any source with the same text and no
        // annotations.
        this(text, Collections.emptyList());
    }

    public TextSource(String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSource)) {
            return false;
        }
        TextSource source = (TextSource) other;
        return this.text.equals(source.text) && this.annotations.equals(source.annotations);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() * 31 + this.annotations.hashCode();
    }

    @Override
    public final String toString() {
        // Only the text is returned; annotations never appear in the string form.
        return this.text;
    }
}
