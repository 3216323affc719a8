/*
 * Piecewise-linear mapping between two equal-length float tables, usable in both directions:
 * transform looks a value up in toDpValues and yields the matching fromSpValues point, and
 * inverseTransform does the reverse. Both go through interpolateCurve, whose binary search needs
 * the source table sorted ascending. equals and hashCode compare the tables by content.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FloatMapping2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects mismatched or empty tables, so every lookup has at least one point.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            ErrorReporter.fail("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float transform(float f) {
        return interpolateCurve(f, toDpValues, fromSpValues);
    }

    @Override
    public final float inverseTransform(float f) {
        return interpolateCurve(f, fromSpValues, toDpValues);
    }

    // Looks the value's size up in source and maps it linearly between the neighbouring points of
    // target; below the first point it maps from 0, past the last one by the last point's ratio.
    static float interpolateCurve(float value, float[] source, float[] target) {
        float size = Math.abs(value);
        float sign = Math.signum(value);
        // The binary search needs ascending source values; an exact hit returns the matching
        // target point unchanged, with the sign restored.
        int index = Arrays.binarySearch(source, size);
        if (index >= 0) {
            return sign * target[index];
        }
        // Turns the insertion point into the index of the nearest lower point. Example: source
        // {10, 20}, target {12, 30}, value 15: index is -2, lower is 0, fraction is 0.5, result is
        // 21; value -15 gives -21.
        int lower = -(index + 1) - 1;
        float fromStart, fromEnd, toStart, toEnd;
        if (lower >= source.length - 1) {
            float lastSource = source[source.length - 1];
            // Past the last point the last ratio keeps applying: value 40 gives 40 × 30 / 20 = 60,
            // and value carries its own sign here.
            return lastSource == 0.0f ? 0.0f : value * (target[source.length - 1] / lastSource);
        } else if (lower == -1) {
            // Below the first point the line runs from 0: with the tables above, value 5 gives 6.
            fromStart = 0.0f;
            fromEnd = source[0];
            toStart = 0.0f;
            toEnd = target[0];
        } else {
            fromStart = source[lower];
            fromEnd = source[lower + 1];
            toStart = target[lower];
            toEnd = target[lower + 1];
        }
        // Equal neighbours give fraction 0 instead of a division by zero.
        float fraction = fromEnd == fromStart ? 0.0f : Math.max(0.0f, Math.min(1.0f, (size - fromStart) / (fromEnd - fromStart)));
        return sign * (toStart + (toEnd - toStart) * fraction);
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o == null || !(o instanceof FontScaleConverter)) return false;
            FontScaleConverter other = (FontScaleConverter) o;
            if (!Arrays.equals(fromSpValues, other.fromSpValues) || !Arrays.equals(toDpValues, other.toDpValues)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Content-based hashes keep hashCode consistent with the content-based equals.
        int fromHash = Arrays.hashCode(fromSpValues) * 31;
        return Arrays.hashCode(toDpValues) + fromHash;
    }

    public final String toString() {
        String fromSp = Arrays.toString(fromSpValues);
        fromSp.getClass();
        String toDp = Arrays.toString(toDpValues);
        toDp.getClass();
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
