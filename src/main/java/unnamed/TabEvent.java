package unnamed;

/**
 * An interaction with a search bar's tab: the status it was in when touched.
 */
public final class TabEvent {
    public final PanelState2 status;

    public TabEvent(PanelState2 status) {
        this.status = status;
    }
}
