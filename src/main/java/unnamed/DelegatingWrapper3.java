/*
 * Observer2 implementation that only keeps the NoOpHolder given at construction.
 */
package unnamed;

public final class DelegatingWrapper3 implements Observer2 {
    public final NoOpHolder delegate;

    public DelegatingWrapper3(NoOpHolder noOpObservable) {
        this.delegate = noOpObservable;
    }
}
