package unnamed;

/**
 * A navigation bar item's click: hands its destination to the navigation callback. The kind only
 * tells the call sites apart.
 */
public final class DestinationClickLambda implements ValueProvider {
    public final NavDestination destination;
    public final NavigationCallback callback;

    public DestinationClickLambda(NavDestination destination, NavigationCallback callback, byte kind) {
        this.destination = destination;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(destination);
        return Unit.INSTANCE;
    }
}
