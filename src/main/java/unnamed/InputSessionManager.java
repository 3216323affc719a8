package unnamed;

/**
 * The open input sessions of a view; onEmpty runs when the last one closes.
 */
public final class InputSessionManager {
    public final ObjectVector sessions = new ObjectVector();
    public final Runnable onEmpty;

    public InputSessionManager(Runnable onEmpty) {
        this.onEmpty = onEmpty;
    }
}
