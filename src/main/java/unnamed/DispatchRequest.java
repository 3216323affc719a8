package unnamed;

/**
 * A request a home screen card hands to its DispatchOwner: the payload the owner's listener handles.
 */
public final class DispatchRequest {
    public final Object payload;

    public DispatchRequest(Object payload) {
        this.payload = payload;
    }
}
