/*
 * Pairs a LifecycleListener with an int index; get hands back the listener exactly as given.
 */
package unnamed;

public class IndexedSource implements ValueSource {
    public final LifecycleListener source;
    public final int index;

    public IndexedSource(LifecycleListener source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public final LifecycleListener get() {
        return source;
    }
}
