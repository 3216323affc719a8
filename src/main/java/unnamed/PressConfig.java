package unnamed;

/**
 * The sizes of a search bar's input field, in dp: its least width and height and its greatest
 * width (PressSupport.config).
 */
public final class PressConfig {
    public final float minWidth;
    public final float height;
    public final float maxWidth;

    public PressConfig(float minWidth, float height, float maxWidth) {
        this.minWidth = minWidth;
        this.height = height;
        this.maxWidth = maxWidth;
    }
}
