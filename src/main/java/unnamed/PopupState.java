package unnamed;

/** A popup's state: whether it is visible. */
public final class PopupState {
    public final ObservableState visible;

    public PopupState(ObservableState visible) {
        this.visible = visible;
    }
}
