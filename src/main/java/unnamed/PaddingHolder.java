package unnamed;

/**
 * Holds the padding its content is laid out with.
 */
public final class PaddingHolder {
    public final Object padding;

    public PaddingHolder(Object padding) {
        this.padding = padding;
    }
}
