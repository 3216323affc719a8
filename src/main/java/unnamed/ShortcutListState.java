package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What a shortcut list shows (ActionIconKt.shortcutList): its entries, each entry's extra text by
 * entry, and whether a click on an entry is taken.
 */
public final class ShortcutListState {
    public final List entries;
    public final Map selection;
    public final boolean enabled;

    public ShortcutListState(List entries, Map selection, boolean enabled) {
        this.entries = entries;
        this.selection = selection;
        this.enabled = enabled;
    }
}
