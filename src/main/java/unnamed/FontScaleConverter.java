package unnamed;

import java.util.Arrays;

/**
 * Piecewise mapping between sp and dp, built from two parallel tables where index i of one pairs
 * with index i of the other.
 */
public final class FontScaleConverter implements FloatMapping2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Unequal lengths would break the index pairing, and empty tables leave nothing to
        // interpolate between. Both cases fail here instead of returning an object.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            ErrorReporter.fail("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convert(float f) {
        // convert and inverse pass the same tables in swapped order, so each undoes the other at
        // the table points.
        return AppIcons.interpolateCurve(f, toDpValues, fromSpValues);
    }

    @Override
    public final float inverse(float f) {
        return AppIcons.interpolateCurve(f, fromSpValues, toDpValues);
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

    /**
     * The hash is based on the table contents, matching the content-based equals.
     */
    public final int hashCode() {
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
