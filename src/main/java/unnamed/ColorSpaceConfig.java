package unnamed;

/**
 * A white point a colour space is based on: its name (such as D65) and its chromaticity, x and y
 * of CIE xyY.
 */
public final class ColorSpaceConfig {
    /** The white of daylight, the white point of sRGB. */
    public static final ColorSpaceConfig D65 = new ColorSpaceConfig("D65", 0.31270f, 0.32900f);

    public final String name;
    public final float x;
    public final float y;

    public ColorSpaceConfig(String name, float x, float y) {
        this.name = name;
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ColorSpaceConfig)) {
            return false;
        }
        ColorSpaceConfig other = (ColorSpaceConfig) obj;
        return this.name.equals(other.name) && Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        return (this.name.hashCode() * 31 + Float.hashCode(this.x)) * 31 + Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
