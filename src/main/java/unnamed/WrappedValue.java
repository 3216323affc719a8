package unnamed;

/**
 * A value carried inside another, as its content.
 */
public final class WrappedValue {
    public final Object content;

    public WrappedValue(Object content) {
        this.content = content;
    }
}
