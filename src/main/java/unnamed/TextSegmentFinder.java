/*
 * Adapts SegmentBoundaries to the platform SegmentFinder, forwarding each of the four boundary
 * queries for an offset directly to the matching boundaries method.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
    public final SegmentBoundaries boundaries;

    public TextSegmentFinder(SegmentBoundaries boundaries) {
        super();
        this.boundaries = boundaries;
    }

    public final int nextEndBoundary(int i) {
        return boundaries.findNextEnd(i);
    }

    public final int nextStartBoundary(int i) {
        return boundaries.findNextStart(i);
    }

    public final int previousEndBoundary(int i) {
        return boundaries.findPrevEnd(i);
    }

    public final int previousStartBoundary(int i) {
        return boundaries.findPrevStart(i);
    }
}
