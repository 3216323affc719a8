package unnamed;

import java.util.List;

/**
 * Places a list of measured children (kind 5): each one relatively at the parent's top start
 * corner, in order, so later children are drawn over earlier ones.
 */
public final class ListCallback implements Callback {
    public final List items;
    public final byte kind;

    public ListCallback(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object item : this.items) {
            PlacementScope.placeRelative((PlacementScope) scope, (LayoutBox) item, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
