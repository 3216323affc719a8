package unnamed;

/**
 * The scope a subcomposed layout measures in: the root node's layout direction, density and font
 * scale, set from the node before each measure.
 */
public final class NodeMeasureScope implements LookaheadMeasureScope {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public float density;
    public float fontScale;

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }
}
