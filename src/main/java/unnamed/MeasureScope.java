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
}
