/*
 * A node in a linkable chain of item groups, with a list of items, a separator char, leading and
 * trailing flags, and previous and next links. size is copied from the list when the node is
 * built, so later changes to items do not update it. take and takeLast return subList views of the
 * first or last i items and report an error for i outside 1 to the list's current size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemChain {
    public ItemChain previous;
    public final ArrayList items;
    public final char separator;
    public final boolean leading;
    public final boolean trailing;
    public ItemChain next;
    public final int size;

    public ItemChain(ArrayList items, char separator, boolean leading, boolean trailing, ItemChain next) {
        this.items = items;
        this.separator = separator;
        this.leading = leading;
        this.trailing = trailing;
        this.next = next;
        this.size = items.size();
    }

    public final List take(int i) {
        ArrayList items = this.items;
        if (i >= 1 && i <= items.size()) {
            return items.subList(0, i);
        }
        // E.g. take(0) on a 3-item list reports "length must be between 1 and 3, was 0" and
        // returns null.
        ErrorReporter.fail(StringUtils.concat("length must be between 1 and ", items.size(), ", was ", i));
        return null;
    }

    /**
     * Needs a non-empty list, because index size() - 1 is -1 when items is empty.
     */
    public final ListItem last() {
        ArrayList items = this.items;
        return (ListItem) items.get(items.size() - 1);
    }

    public final List takeLast(int i) {
        ArrayList items = this.items;
        if (i >= 1 && i <= items.size()) {
            return items.subList(items.size() - i, items.size());
        }
        ErrorReporter.fail(StringUtils.concat("length must be between 1 and ", items.size(), ", was ", i));
        return null;
    }
}
