package unnamed;

/**
 * A colour in one of the colour models (HSL, RGB, ...), convertible to the others: getShape gives
 * it in sRGB, getColors in HSL and getTextStyle as a packed colour.
 */
public interface ColorModel {
    ColorValue getTextStyle();

    RgbColor getShape();

    HslColor getColors();
}
