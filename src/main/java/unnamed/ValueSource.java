/*
 * Its single method, get, returns a LifecycleListener; each implementer decides where it comes
 * from.
 */
package unnamed;

public interface ValueSource {
    LifecycleListener get();
}
