package unnamed;

/**
 * Gets a list handed to it.
 */
public final class ListSink {
    public java.util.List items;
}
