/*
 * A color space over a ColorSpaceConfig. create builds an XyzColor bound to this space from four
 * numbers, and equality and hash delegate to the config.
 */
package unnamed;

public final class XyzColorSpace implements ColorSpaceProvider {
    public final ColorSpaceConfig base;

    public XyzColorSpace(ColorSpaceConfig colorSpaceConfig) {
        colorSpaceConfig.getClass();
        this.base = colorSpaceConfig;
        AlphaTextUtil.addCharacters("XYZ");
    }

    public final XyzColor create(Number number, Number number2, Number number3, Number number4) {
        // floatValue narrows each Number, so a double such as 0.1 becomes the nearest float.
        return new XyzColor(number.floatValue(), number2.floatValue(), number3.floatValue(), number4.floatValue(), this);
    }

    public final boolean equals(Object obj) {
        // Two spaces are equal when their base configs are equal according to objectEquals.
        return (obj instanceof XyzColorSpace) && ComposeInternals.objectEquals(this.base, ((XyzColorSpace) obj).base);
    }

    public final int hashCode() {
        return this.base.hashCode();
    }

    public final String toString() {
        return "XYZColorSpace(" + this.base + ")";
    }

    @Override
    public final ColorSpaceConfig getColorSpace() {
        throw null;
    }
}
