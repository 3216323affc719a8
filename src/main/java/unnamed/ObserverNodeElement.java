/*
 * Creates a ResultForwarder node holding the observer callback and, on update, swaps the callback
 * on an existing node; equality compares the observer by reference and hashCode delegates to it.
 */
package unnamed;

final class ObserverNodeElement extends NodeFactoryBase {
    public final Callback observer;

    public ObserverNodeElement(Callback observer) {
        this.observer = observer;

    }

    @Override
    public final PrefetchStateNodeBase createState() {
         ResultForwarder node = new ResultForwarder();
          node.callback = this.observer;
          return node;
          }

    /**
     * The state must be a ResultForwarder, as createState builds, or the cast fails.
     */
    @Override
    public final void applyState(PrefetchStateNodeBase state) {
        ((ResultForwarder) state).callback = this.observer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ObserverNodeElement)) {
                return false;
            } else {
                Callback other = ((ObserverNodeElement) o).observer;
                return this.observer == other;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.observer.hashCode();
    }
}
