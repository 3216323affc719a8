package unnamed;

/** Takes a selection state and adds its own item to the selection. */
public interface ks2 {
    void accept(SelectionState state);
}
