package unnamed;

/**
 * The density a layout measures in; the measure policies receive it as their scope.
 */
public interface MeasureScope extends Density, DensityScope, PixelDensity, ScreenDensity, DensityProvider, DensityScale {
    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }

    /** layout, with the block that sets the rulers this layout gives its children (null: none). */
    default MeasureSource layoutWith(int width, int height, java.util.Map alignmentLines, Callback rulers, Callback placement) {
        return new SizedSpecImpl(width, height, alignmentLines, rulers, (SizedSpecFactory) this, placement);
    }
}
