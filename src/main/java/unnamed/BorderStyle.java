/*
 * Immutable holder of a float width, a LayoutDirection2, an Insets and an Invocable, each set once
 * by the constructor.
 */
package unnamed;

public final class BorderStyle {
    public final Invocable content;
    public final float width;
    public final LayoutDirection2 shape;
    public final Insets fill;

    public BorderStyle(
            float f,
            LayoutDirection2 layoutDirection2,
            Insets insets,
            Invocable invocable) {
        this.content = invocable;
        this.width = f;
        this.shape = layoutDirection2;
        this.fill = insets;
    }
}
