/*
 * Key that pairs another key with an integer index. Two instances are equal only when both the
 * wrapped key and the index match.
 */
package unnamed;

public final class IndexedKey extends KeyBase {
    public final KeyBase delegate;
    public final int index;

    public IndexedKey(KeyBase delegate, int index) {
        this.delegate = delegate;
        this.index = index;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof IndexedKey) {
            IndexedKey merging = (IndexedKey) object;
            if (merging.delegate.equals(this.delegate) && merging.index == this.index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sum of the delegate hash and index times 31, built from the same two fields equals
        // checks.
        return this.delegate.hashCode() + (this.index * 31);
    }
}
