/*
 * Holds the input dispatcher given at construction and hands it back through getOwner.
 */
package unnamed;

public final class StateOwner implements StateOwnerProvider {
    public final InputDispatcher owner;

    public StateOwner(InputDispatcher owner) {
        this.owner = owner;
    }

    @Override
    public InputDispatcher getOwner() {
        return this.owner;
    }
}
