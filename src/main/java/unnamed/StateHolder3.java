/*
 * Wraps one StateStore, created fresh for each holder instance.
 */
package unnamed;

public final class StateHolder3 {
    public final StateStore state = new StateStore();
}
