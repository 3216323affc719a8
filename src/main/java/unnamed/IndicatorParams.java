package unnamed;

/**
 * An animated indicator's size (its least width and height) and the items it is drawn for, as
 * ComposeUtil.createAnimatedIndicator passes them.
 */
public final class IndicatorParams {
    public final float width;
    public final float height;
    public final Object items;

    public IndicatorParams(float width, float height, Object items) {
        this.width = width;
        this.height = height;
        this.items = items;
    }
}
