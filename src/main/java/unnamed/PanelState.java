package unnamed;

import java.util.List;

/** What a panel's list shows: its entries, in order. */
public final class PanelState {
    public final List items;

    public PanelState(List items) {
        this.items = items;
    }
}
