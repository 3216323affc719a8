package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The anchors of a draggable: each key (a value the draggable can settle at) and its position,
 * the position at the key's index. A key without an anchor has position NaN.
 */
public final class AnchorSet {
    public static final AnchorSet EMPTY = new AnchorSet(Collections.emptyList(), new float[0]);

    public final List keys;
    public final float[] positions;
    /** How many anchors there are. */
    public final int count;

    public AnchorSet(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
        this.count = keys.size();
    }

    public final boolean contains(Object key) {
        return keys.indexOf(key) != -1;
    }

    public final boolean hasAnchor(Object key) {
        return contains(key);
    }

    public final float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index == -1 ? Float.NaN : positions[index];
    }

    public final float offsetOf(Object key) {
        return positionOf(key);
    }

    /** The key anchored exactly at the position, or null when none is. */
    public final Object anchorAt(float position) {
        for (int i = 0; i < positions.length; i++) {
            if (positions[i] == position) {
                return keys.get(i);
            }
        }
        return null;
    }

    /** The lowest position, or NaN when there are no anchors. */
    public final float minOffset() {
        float min = Float.NaN;
        for (float position : positions) {
            if (Float.isNaN(min) || position < min) {
                min = position;
            }
        }
        return min;
    }

    /** The highest position, or NaN when there are no anchors. */
    public final float maxOffset() {
        float max = Float.NaN;
        for (float position : positions) {
            if (Float.isNaN(max) || position > max) {
                max = position;
            }
        }
        return max;
    }

    /** The key whose position is nearest to the offset, or null when there are no anchors. */
    public final Object closestAnchor(float offset) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < positions.length; i++) {
            float d = Math.abs(positions[i] - offset);
            if (d <= distance) {
                distance = d;
                closest = keys.get(i);
            }
        }
        return closest;
    }

    /**
     * The key nearest to the offset on one side of it: at or above it when upwards, at or below
     * it otherwise; null when no anchor lies on that side.
     */
    public final Object nearestValue(float offset, boolean upwards) {
        Object nearest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < positions.length; i++) {
            float d = upwards ? positions[i] - offset : offset - positions[i];
            if (d >= 0.0F && d < distance) {
                distance = d;
                nearest = keys.get(i);
            }
        }
        return nearest;
    }
}
