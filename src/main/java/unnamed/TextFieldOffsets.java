package unnamed;

/** Positions in a text field's layout as its selection handles use them. */
public final class TextFieldOffsets {
    private TextFieldOffsets() {
    }

    /**
     * The text position a handle at handlePosition points at: a handle sits at the bottom of its
     * offset's line, so the position is one pixel up, inside that line (packed floats).
     */
    public static long toOffset(long handlePosition) {
        return Geometry.packFloats(Geometry.x(handlePosition), Geometry.y(handlePosition) - 1.0F);
    }
}
