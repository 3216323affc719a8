/*
 * Combines two Rect2 values side by side, taking the larger value for each of top, bottom, left
 * and right. Each side of the union is therefore at least as large as in either input. Equality
 * and hashing depend on both parts by position.
 */
package unnamed;

public class UnionIntrinsicSize implements Rect2 {
    public final Rect2 first;
    public final Rect2 second;

    public UnionIntrinsicSize(Rect2 first, Rect2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(Density density) {
        // For example, tops of 4 and 10 give 10; the density is passed unchanged to both parts.
        return Math.max(this.first.getTop(density), this.second.getTop(density));
    }

    @Override
    public final int getBottom(Density density) {
        return Math.max(this.first.getBottom(density), this.second.getBottom(density));
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getLeft(density, layoutDirection), this.second.getLeft(density, layoutDirection));
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getRight(density, layoutDirection), this.second.getRight(density, layoutDirection));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnionIntrinsicSize)) {
            return false;
        }
        UnionIntrinsicSize unionIntrinsicSize = (UnionIntrinsicSize) other;
        return ComposeInternals.objectEquals(unionIntrinsicSize.first, this.first) && ComposeInternals.objectEquals(unionIntrinsicSize.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Order-sensitive, like equals, which compares first with first and second with second;
        // swapping the parts generally changes the hash.
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as (first ∪ second), using each part's toString.
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
