/*
 * Key whose instances all equal one another and share one constant hash code, so equal keys always
 * hash alike.
 */
package unnamed;

public final class SingletonKey implements ElementKey {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SingletonKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.1F);
    }
}
