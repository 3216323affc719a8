/*
 * Int comparator that orders exactly like IntComparatorBase.defaultInstance and is also
 * Serializable.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableIntComparator extends IntComparatorBase implements Serializable {
    @Override
    public final int compare(int left, int right) {
        return IntComparatorBase.defaultInstance.compare(left, right);
    }
}
