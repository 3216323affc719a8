/*
 * Measurement scope whose font-size conversions go through a converter rather than plain scaling.
 * toSp forwards a float through the converter's transform and tags the result as Sp. toPx accepts
 * only Sp values and runs the inverse transform. Density, font scale and the converter together
 * define equality and hashing.
 */
package unnamed;

public final class DensityWithConverter implements MeasureScope {
    public final float density;
    public final float fontScale;
    public final FloatMapping2 converter;

    public DensityWithConverter(float f, float f2, FloatMapping2 floatMapping2) {
        this.density = f;
        this.fontScale = f2;
        this.converter = floatMapping2;
    }

    @Override // unnamed.MeasureScope
    public final long toSp(float f) {
        // Packs with the same type tag that toPx checks for, so a value made here converts back
        // through inverseTransform.
        return TextUnits.pack(4294967296L, this.converter.transform(f));
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter);
    }

    @Override
    public final int hashCode() {
        int m = ComposeHelpers2.hashWithFloat(this.fontScale, Float.hashCode(this.density) * 31, 31);
        return this.converter.hashCode() + m;
    }

    @Override
    public final float toPx(long j) {
        if (LongEquality.areEqual(TextUnits.type(j), 4294967296L)) {
            return this.converter.inverseTransform(TextUnits.value(j));
        }
        // Any unit whose type differs from the Sp tag is reported as an illegal state, and 0 is
        // returned after the report.
        ErrorReporter.illegalState("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final String toString() {
        return ComposeHelpers2.labeledBuilder("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=")
                .append(this.converter).append(")").toString();
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }
}
