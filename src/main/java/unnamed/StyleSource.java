/*
 * Supplies the colours, shape and text style a styled component draws with.
 */
package unnamed;

public interface StyleSource {
    ColorSpec getColors();

    ShapeSpec getShape();

    TextStyle getTextStyle();
}
