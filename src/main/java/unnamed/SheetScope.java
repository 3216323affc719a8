package unnamed;

import java.util.ArrayList;

/**
 * What a text context menu's content builds: its entries in order, each an item (label, icon,
 * what a click does) or the divider (SizeUtils.divider).
 */
public final class SheetScope {
    public static final class Item {
        public final Object label;
        public final ComposableBlockLambda icon;
        public final Object onClick;

        Item(Object label, ComposableBlockLambda icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public final ArrayList<Object> entries = new ArrayList<>();

    /** Adds an item; icon is null for an item without one. */
    public static void addItem(SheetScope scope, Object label, ComposableBlockLambda icon, Object onClick, int mask) {
        scope.entries.add(new Item(label, icon, onClick));
    }
}
