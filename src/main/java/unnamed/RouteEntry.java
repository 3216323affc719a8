package unnamed;

/**
 * An entry a list holds at most once, told apart by its id.
 */
public final class RouteEntry {
    public final int id;

    public RouteEntry(int id) {
        this.id = id;
    }
}
