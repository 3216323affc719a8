/*
 * Stores objects by integer index in an AtomicReferenceArray, which is swapped for a larger copy
 * when a write lands past its end. Reads past the end return null instead of throwing. The
 * volatile field lets readers see the newest array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicGrowableArray {
    private volatile AtomicReferenceArray<Object> array;

    public AtomicGrowableArray(int size) {
        this.array = new AtomicReferenceArray<>(size);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        // The volatile field is read once, so the length check and the get use the same array even
        // if a put swaps it meanwhile.
        AtomicReferenceArray<Object> current = array;
        return index < current.length() ? current.get(index) : null;
    }

    public final void put(int index, SlotEntry entry) {
        AtomicReferenceArray<Object> current = array;
        int length = current.length();
        if (index < length) {
            current.set(index, entry);
        } else {
            // grow to at least double the size, or enough to hold the index
            int newSize = index + 1;
            // Example: length 4 and index 5 give newSize 6, which is raised to 8. Length 4 and
            // index 10 keep newSize 11.
            if (newSize < length * 2) {
                newSize = length * 2;
            }
            AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newSize);
            for (int j = 0; j < length; j++) {
                newArray.set(j, current.get(j));
            }
            newArray.set(index, entry);
            array = newArray;
        }
    }
}
