package unnamed;

/**
 * Draws a chip's top bar from its model, in the style given, on the colour given.
 */
public interface ChipRenderer {
    void render(ChipModel model, Modifier modifier, ChipStyle style, long color, Composer composer, int changed);
}
