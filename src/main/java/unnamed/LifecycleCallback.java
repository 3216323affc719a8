/*
 * Declares one callback, execute, which takes no arguments and returns nothing.
 */
package unnamed;

public interface LifecycleCallback {
    void execute();
}
