/*
 * Bundles the inputs that a text measurement depends on: the density source, layout direction,
 * font resolver and packed constraints. The density and font scale are read once at construction.
 * toString prints every field and unpacks the constraints through Constraints.
 */
package unnamed;

public final class MeasureInputs {
    /**
     * A shared factory instance built with kind byte 5.
     */
    public static final InputsFactory FACTORY = new InputsFactory((byte) 5);
    public final SizedSpecFactory density;
    public final LayoutDirection layoutDirection;
    public final FontResolver fontFamilyResolver;
    public final long constraints;
    public final float densityValue;
    public final float fontScale;

    public MeasureInputs(SizedSpecFactory density, LayoutDirection layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
        // Copied at construction, so these fields keep the values density reported at that moment.
        this.densityValue = density.getDensity();
        this.fontScale = density.getFontScale();
    }

    @Override
    public final String toString() {
        // constraints is a packed long, so it is printed through Constraints' own toString rather
        // than as the raw number.
        String constraintsText = new Constraints(this.constraints).toString();
        return "MeasureInputs(density=" + this.density + ", densityValue=" + this.densityValue + ", fontScale=" + this.fontScale + ", layoutDirection=" + this.layoutDirection + ", fontFamilyResolver=" + this.fontFamilyResolver + ", constraints=" + constraintsText + ")";
    }
}
