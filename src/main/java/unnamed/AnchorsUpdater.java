/*
 * Acts as a one-argument callback in two modes chosen by a byte. Mode 0 rebuilds three swipe
 * anchors from a packed size and passes them, with a target value, to the shared
 * SwipeableOffsetState. Every other mode turns that state's current offset into an IntOffset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class AnchorsUpdater implements ResultHandler {
    public final byte variant;
    public final SwipeableOffsetState state;

    public AnchorsUpdater(SwipeableOffsetState swipeableOffsetState, byte b) {
        variant = b;
        this.state = swipeableOffsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object offset;
        byte b = variant;
        float f = 0.0f;
        SwipeableOffsetState swipeableOffsetState = this.state;
        switch (b) {
            case 0:
                // Takes the upper 32 bits of the packed value as an int and widens it to float.
                // Since f is still 0 here, the anchors become Settled at 0, StartToEnd at that
                // value and EndToStart at its negative; for example, 300 gives 0, 300 and -300.
                float f2 = (int) (((PackedSize) obj).packed >> 32);
                WeightedList weightedList = new WeightedList();
                weightedList.add(SwipeState.Settled, f);
                weightedList.add(SwipeState.StartToEnd, f2);
                weightedList.add(SwipeState.EndToStart, -f2);
                float[] fArray = weightedList.values;
                ArrayList arrayList = weightedList.keys;
                int n = arrayList.size();
                ComposeInternals.checkToIndex(n, fArray.length);
                // Trims the value array to the key count, so each key pairs with exactly one
                // position.
                float[] fArray2 = Arrays.copyOfRange(fArray, 0, n);
                fArray2.getClass();
                AnchorSet anchorMap = new AnchorSet(arrayList, fArray2);
                LazySize lazySize = swipeableOffsetState.derivedOffset;
                Progress progress = swipeableOffsetState.offset;
                // A NaN offset skips the closest-anchor lookup. In that case, or when no anchor is
                // found, the derived offset value becomes the target.
                if (!Float.isNaN(progress.getValue())) {
                    Object object2 = anchorMap.closestAnchor(progress.getValue());
                    if (object2 == null) {
                        object2 = lazySize.getValue();
                    }
                    offset = object2;
                } else {
                    offset = lazySize.getValue();
                }
                swipeableOffsetState.updateAnchors(anchorMap, offset);
                return Unit.INSTANCE;
            default:
                MeasureScope measureScope = (MeasureScope) obj;
                measureScope.getClass();
                try {
                    // If getOffset throws IllegalStateException, f stays 0 and the result is a
                    // zero offset.
                    f = swipeableOffsetState.getOffset();
                } catch (IllegalStateException unused) {
                }
                // The rounded offset goes into the upper 32 bits and the lower 32 bits stay zero;
                // for example, 12.6 rounds to 13, giving 13L << 32.
                long round = (long) Math.round(f) << 32;
                offset = new IntOffset(round);
                return offset;
        }
    }
}
