package unnamed;

/**
 * Another name of the density a layout measures in.
 */
public interface PixelDensity extends Density {
    /** A dp length in pixels. */
    default float scaled(float dp) {
        return toPx(dp);
    }
}
