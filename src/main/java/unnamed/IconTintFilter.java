package unnamed;

/**
 * A tint that draws an icon in one colour, blended by the blend mode (5, source-in, keeps the
 * icon's shape and takes the colour).
 */
public final class IconTintFilter implements IconTint {
    public final int blendMode;
    public final long color;

    public IconTintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public final long color() {
        return color;
    }
}
