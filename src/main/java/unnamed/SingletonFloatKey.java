/*
 * FloatKey with no state, whose instances all share one fixed hash.
 */
package unnamed;

public final class SingletonFloatKey implements FloatKey {
    // all instances are equal
    public final boolean equals(Object obj) {
        return obj instanceof SingletonFloatKey;
    }

    public final int hashCode() {
        return Float.hashCode(0.1f);
    }
}
