package unnamed;

/**
 * Draws content through a colour by a blend mode (5 is source-in: the colour, where the content
 * is opaque), the way an icon is tinted.
 */
public class ColorFilterSpec {
    public final int blendMode;
    public final long color;

    public ColorFilterSpec(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilterSpec && ((ColorFilterSpec) other).blendMode == this.blendMode
                && ((ColorFilterSpec) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color) * 31 + Integer.hashCode(this.blendMode);
    }
}
