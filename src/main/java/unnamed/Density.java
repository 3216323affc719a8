package unnamed;

/**
 * Converts between density-independent pixels, scaled pixels (packed text units) and pixels.
 */
public interface Density extends DensitySpec, pg0 {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Another name of toPx(float). */
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float pxToDp(int px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return pxToDp(px);
    }

    /** An sp length as a packed text unit. */
    default long toSp(float dp) {
        return TextUnits.pack(TextUnits.SP, dp / getFontScale());
    }

    /** The dp length of a packed sp text unit. */
    default float toPx(long textUnit) {
        if (TextUnits.type(textUnit) != TextUnits.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.value(textUnit) * getFontScale();
    }

    /** A packed sp text unit in pixels. */
    default float spToPx(long textUnit) {
        return toPx(toPx(textUnit));
    }

    /** A dp size (packed floats) in pixels; the unspecified size stays unspecified. */
    default long toSize(long dpSize) {
        return dpSize == 0x7FC000007FC00000L ? dpSize : Geometry.packFloats(toPx(Geometry.x(dpSize)), toPx(Geometry.y(dpSize)));
    }

    /** A pixel size (packed floats) in dp; the unspecified size stays unspecified. */
    default long toDpSize(long size) {
        return size == 0x7FC000007FC00000L ? size : Geometry.packFloats(pxToDp(Geometry.x(size)), pxToDp(Geometry.y(size)));
    }
}
