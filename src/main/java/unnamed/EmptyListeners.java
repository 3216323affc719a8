package unnamed;

/**
 * The set with no listeners.
 */
public final class EmptyListeners {
    public static final ListenerSet EMPTY = new ListenerSet();

    private EmptyListeners() {
    }
}
