package unnamed;

/** How far (dp) a dropdown menu is moved from where its anchor puts it: x to the end, y down. */
public final class MenuOffset {
    public final float x;
    public final float y;

    public MenuOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
