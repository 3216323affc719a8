package unnamed;

import android.util.SparseArray;

/**
 * Values kept by int key.
 */
public final class IntCache extends SparseArray<Object> {
}
