package unnamed;

/**
 * The placement scope of a measurement result: the width and layout direction of the parent, and
 * the density it measured in.
 */
public final class SizeInfo extends PlaceableSink {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;
    public final float density;
    public final float fontScale;

    public SizeInfo(int parentWidth, LayoutDirection layoutDirection, float density, float fontScale) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public int getParentWidth() {
        return this.parentWidth;
    }

    @Override
    public LayoutDirection getParentLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }
}
