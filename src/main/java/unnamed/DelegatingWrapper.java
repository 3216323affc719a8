/*
 * Holds an EmptyMarker2 delegate so it can be passed as an Observer2.
 */
package unnamed;

public final class DelegatingWrapper implements Observer2 {
    public final EmptyMarker2 delegate;

    public DelegatingWrapper(EmptyMarker2 delegate) {
        this.delegate = delegate;
    }
}
