/*
 * Wraps a Rect3 so that equality and hashing delegate to the key: two wrappers are equal when
 * their keys are equal. getKey returns the wrapped instance itself.
 */
package unnamed;

public final class NodeKeyWrapper extends SetUtil {

    public final Rect3 key;

    public NodeKeyWrapper(Rect3 rect3) {
        this.key = rect3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeKeyWrapper) {
            return this.key.equals(((NodeKeyWrapper) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final Rect3 getKey() {
        return this.key;
    }
}
