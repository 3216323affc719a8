/*
 * Immutable gradient description whose equality covers every field: five longs, an optional stop
 * array and a tile mode. equals compares the fields one group at a time and returns true only when
 * all of them match. hashCode folds the same fields, including the stop contents, into one int.
 */
package unnamed;

import android.graphics.Shader;

import java.util.Arrays;

public final class GradientSpec {
    public final long startX;
    public final long startY;
    public final long endX;
    public final long endY;
    public final long radius;
    /**
     * Held by reference as passed, so writing into the array later changes both equals and
     * hashCode results.
     */
    public final float[] stops;
    public final Shader.TileMode tileMode;

    public GradientSpec(long startX, long startY, long endX, long endY, long radius, float[] stops, Shader.TileMode tileMode) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.radius = radius;
        this.stops = stops;
        this.tileMode = tileMode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object != null) {
                Class<?> objectClass = object.getClass();
                if (GradientSpec.class == objectClass) {
                    GradientSpec other = (GradientSpec) object;
                    // endX and endY go through PackedValueUtils.areEqual, while startX, startY and
                    // radius are compared with ==.
                    if (startX == other.startX && startY == other.startY && radius == other.radius
                            && PackedValueUtils.areEqual(this.endX, other.endX) && PackedValueUtils.areEqual(endY, other.endY)) {
                        float[] otherStops = other.stops;
                        float[] stops = this.stops;
                        boolean stopsEqual;
                        // Two null stop arrays match; a null array and a non-null one never do.
                        if (stops == null) {
                            stopsEqual = otherStops == null;
                        } else if (otherStops != null) {
                            // Element comparison, matching Arrays.hashCode over the contents in
                            // hashCode.
                            stopsEqual = Arrays.equals(stops, otherStops);
                        } else {
                            stopsEqual = false;
                        }
                        if (stopsEqual && tileMode.equals(other.tileMode)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order startX, startY, radius, endX, endY, stops, tileMode,
        // multiplying by 31 between steps.
        int startXHash = Long.hashCode(startX) * 31;
        int startYHash = HashUtil.combine(startY, startXHash, 31);
        int radiusHash = HashUtil.combine(radius, startYHash, 31);
        int endXHash = HashUtil.combine(this.endX, radiusHash, 31);
        int endYHash = HashUtil.combine(endY, endXHash, 31);
        float[] stops = this.stops;
        // A null stop array contributes 0, in line with equals treating two null arrays as equal.
        int stopsHash = (endYHash + (stops != null ? Arrays.hashCode(stops) : 0)) * 31;
        return tileMode.hashCode() + stopsHash;
    }

}
