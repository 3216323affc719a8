package unnamed;

/**
 * A slot drawn in one colour (packed).
 */
public final class ColoredSlot {
    public final long color;

    public ColoredSlot(long color) {
        this.color = color;
    }
}
