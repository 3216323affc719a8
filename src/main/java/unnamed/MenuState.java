package unnamed;

/** A menu's state: whether it is expanded. */
public final class MenuState {
    public final ObservableState expanded;

    public MenuState(ObservableState expanded) {
        this.expanded = expanded;
    }
}
