package unnamed;

/**
 * What a home screen's cards hand their requests to: the listener that handles each request's
 * payload.
 */
public final class DispatchOwner {
    public final Listener listener;

    public DispatchOwner(Listener listener) {
        this.listener = listener;
    }

    /** Handles the payload of one request. */
    public interface Listener {
        void handle(Object payload);
    }
}
