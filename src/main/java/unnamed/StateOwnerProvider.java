package unnamed;

/** Gives the input dispatcher that owns a state. */
public interface StateOwnerProvider {
    InputDispatcher getOwner();
}
