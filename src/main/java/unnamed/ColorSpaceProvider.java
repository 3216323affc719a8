package unnamed;

/**
 * A colour space that is based on a white point.
 */
public interface ColorSpaceProvider {
    ColorSpaceConfig getColorSpace();
}
