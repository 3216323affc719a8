/*
 * Pairs a style key with an index as a value object; two instances are equal when both index and
 * style match.
 */
package unnamed;

public final class IndexedStyle {
    public final StyleKey style;
    public final int index;

    public IndexedStyle(StyleKey style, int index) {
        this.style = style;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IndexedStyle)) {
                return false;
            }
            IndexedStyle indexedStyle = (IndexedStyle) obj;
            if (this.index != indexedStyle.index || !this.style.equals(indexedStyle.style)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a style hash of 2 and index 5 the result is 2*31+5 = 67.
        return this.style.hashCode() * 31 + this.index;
    }
}
