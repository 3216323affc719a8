package unnamed;

import android.util.LongSparseArray;

/**
 * The changes of one pointer event by pointer id.
 */
public final class ChangeMap extends LongSparseArray {
}
