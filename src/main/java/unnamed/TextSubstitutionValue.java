/*
 * Mutable value pairing an original text with a substitution, a flag for which one is showing, and
 * an optional layout cache; it starts showing the original with no cache. equals, hashCode and
 * toString cover all four fields, so changing substitution, the flag or the cache changes both
 * equality and the hash, which matters while an instance sits in a hash-based collection.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final TextSource original;
    public TextSource substitution;
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue(TextSource original, TextSource substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextSubstitutionValue)) return false;
        TextSubstitutionValue other = (TextSubstitutionValue) o;
        if (!ComposeInternals.objectEquals(original, other.original)) return false;
        if (!ComposeInternals.objectEquals(substitution, other.substitution)) return false;
        if (isShowingSubstitution != other.isShowingSubstitution) return false;
        if (!ComposeInternals.objectEquals(layoutCache, other.layoutCache)) return false;
        return true;
    }

    public final int hashCode() {
        // original.hashCode and substitution.hashCode are called directly, so both must be
        // non-null here, while a null layoutCache contributes 0.
        int hash = original.hashCode() * 31;
        hash += substitution.hashCode();
        hash = hash * 31;
        hash = ComposeHelpers2.hashWithBoolean(hash, 31, isShowingSubstitution);
        TextLayoutCache layout = layoutCache;
        return hash + (layout == null ? 0 : layout.hashCode());
    }

    public final String toString() {
        TextSource substitution = this.substitution;
        boolean isShowing = isShowingSubstitution;
        TextLayoutCache layout = layoutCache;
        return "TextSubstitutionValue(original=" + original
                + ", substitution=" + substitution
                + ", isShowingSubstitution=" + isShowing
                + ", layoutCache=" + layout
                + ")";
    }
}
