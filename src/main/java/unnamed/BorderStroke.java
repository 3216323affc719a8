package unnamed;

/**
 * A border drawn around content: its width, the direction it is laid out in, the insets it keeps
 * from the edges and the block that draws it.
 */
public final class BorderStroke {
    public final float width;
    public final LayoutDirection2 direction;
    public final Insets insets;
    public final Invocable brush;

    public BorderStroke(float width, LayoutDirection2 direction, Insets insets, Invocable brush) {
        this.width = width;
        this.direction = direction;
        this.insets = insets;
        this.brush = brush;
    }
}
