package unnamed;

/**
 * What a route's toggle effect acts on: the navigator of the back stack (Callback2). The files only pass it on, so it declares nothing.
 */
public interface ToggleTarget {
}
