package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Builds a draggable's anchors: each add puts a key at its position, in the order added; values
 * may hold more room than there are keys.
 */
public final class WeightedList {
    public final ArrayList keys = new ArrayList();
    public float[] values = new float[4];

    public final void add(Object key, float position) {
        int size = keys.size();
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size] = position;
        keys.add(key);
    }
}
