/*
 * Sizes a list of children to one shared width and stacks their heights. c takes the largest j0
 * value among the first eight children and bounds it by u0(200), u0(288) and the incoming
 * constraints. It then measures every child at that width and reports the summed height. d repeats
 * the width choice without constraints and sums l0 over those eight.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdaptiveGridMeasurePolicy implements z02 {
    @Override
    public final a12 c(c12 scope, List list, long j) {
        list.getClass();
        int i = scope.u0(200.0f);
        int i2 = scope.u0(288.0f);
        // Only the first eight children are scanned, so a longer list still costs at most eight j0
        // calls.
        int min = Math.min(8, list.size());
        int i3 = 0;
        for (int i4 = 0; i4 < min; i4++) {
            int intrinsicWidth = ((v02) list.get(i4)).j0(y90.h(j));
            if (intrinsicWidth > i3) {
                i3 = intrinsicWidth;
            }
        }
        int k = y90.k(j);
        int maxWidth = y90.i(j);
        int upperBound = Math.max(i2, k);
        // Capping at the constraint maximum wins over the 288 bound: if u0 gives 200 and 288 and
        // the maximum is 150, both bounds become 150 and the second argument to ht1.t never
        // exceeds the third.
        if (upperBound > maxWidth) {
            upperBound = maxWidth;
        }
        int lowerBound = Math.max(i, k);
        int width = ht1.t(i3, lowerBound > upperBound ? upperBound : lowerBound, upperBound);
        long b = y90.b(j, width, width, 0, 0, 8);
        ArrayList placeables = new ArrayList(list.size());
        int size = list.size();
        int totalHeight = 0;
        for (int i5 = 0; i5 < size; i5++) {
            LayoutBox placeable = ((v02) list.get(i5)).e(b);
            placeables.add(placeable);
            totalHeight = placeable.height + totalHeight;
        }
        return scope.P0(width, totalHeight, mr0.g, new l8(placeables, (byte) 4));
    }

    @Override
    public final int d(ai1 scope, List list, int i) {
        scope.getClass();
        int i2 = scope.u0(200.0f);
        int i3 = scope.u0(288.0f);
        int min = Math.min(8, list.size());
        int i4 = 0;
        for (int i5 = 0; i5 < min; i5++) {
            int intrinsicWidth = ((v02) list.get(i5)).j0(Integer.MAX_VALUE);
            if (intrinsicWidth > i4) {
                i4 = intrinsicWidth;
            }
        }
        int t = ht1.t(i4, i2, i3);
        int min2 = Math.min(8, list.size());
        int i6 = 0;
        for (int i7 = 0; i7 < min2; i7++) {
            i6 += ((v02) list.get(i7)).l0(t);
        }
        return i6;
    }
}
