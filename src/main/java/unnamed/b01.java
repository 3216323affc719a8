package unnamed;

/**
 * A modifier node told of the focus state of the focus target it observes (D0), as
 * FocusChangedElement.notifyObservers tells its own nodes.
 */
public interface b01 {
    void D0(FocusState focusState);
}
