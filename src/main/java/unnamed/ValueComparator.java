/*
 * Compares two objects with a rule chosen by a kind byte fixed at construction, so one class
 * serves as several comparators. Each kind casts its arguments to the type it compares. Kind 0 and
 * any kind above 6 delegate to LayoutGrouping.DEFAULT_POOL.
 */
package unnamed;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    public final byte kind;

    public ValueComparator(byte b) {
        this.kind = (byte) b;
    }

    @Override
    public final int compare(Object t, Object t2) {
        int result;

        switch (this.kind) {
            case 0:
                return ((Number) LayoutGrouping.DEFAULT_POOL.invoke(t, t2)).intValue();
            case 1:
                boolean z = ((DropdownItem) t).selected;
                boolean z2 = ((DropdownItem) t2).selected;
                // The flags are passed as t2 then t, the reverse of the argument order used for
                // rank and index, which reverses the order the selected flag would otherwise give.
                result = ComposeInternals.compareInts(z2 ? 1 : 0, z ? 1 : 0);
                break;
            case 2:
                byte[] leftBytes = (byte[]) t;
                byte[] rightBytes = (byte[]) t2;
                // Shorter arrays sort first. Equal lengths compare signed bytes at the first
                // difference, e.g. {1, -1} against {1, 2} gives −3, and identical contents give 0.
                if (leftBytes.length != rightBytes.length) {
                    result = leftBytes.length - rightBytes.length;
                    break;
                } else {
                    int i = 0;
                    for (int index = 0; index < leftBytes.length; index++) {
                        byte b = leftBytes[index];
                        byte b2 = rightBytes[index];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                    result = i;
                    break;
                }
            case 3:
                return ComposeInternals.compareInts(((ShortcutDetails) t).rank, ((ShortcutDetails) t2).rank);
            case 4:
                IntProgression firstRange = (IntRange) t;
                IntProgression secondRange = (IntRange) t2;
                // Ranges are ordered by last − first, e.g. 0..10 against 5..8 gives 10 − 3 = 7.
                result = firstRange.last - firstRange.first - (secondRange.last - secondRange.first);
                break;
            case 5:
                float f = ((ComposerKeys) t).outerCoordinator.zIndex;
                float f2 = ((ComposerKeys) t2).outerCoordinator.zIndex;
                // Equal zIndex values fall back to place order; otherwise Float.compare orders by
                // zIndex.
                return f == f2 ? ComposeInternals.compareInts(((ComposerKeys) t).getPlaceOrder(), ((ComposerKeys) t2).getPlaceOrder()) : Float.compare(f, f2);
            case 6:
                return ComposeInternals.compareInts(((LayoutItem) t).index, ((LayoutItem) t2).index);
            default:
                return ((Number) LayoutGrouping.DEFAULT_POOL.invoke(t, t2)).intValue();
        }
        return result;
    }
}
