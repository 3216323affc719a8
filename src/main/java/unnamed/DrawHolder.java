package unnamed;

/**
 * The colour a small dot is drawn in.
 */
public final class DrawHolder {
    public final long color;

    public DrawHolder(long color) {
        this.color = color;
    }
}
