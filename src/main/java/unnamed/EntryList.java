package unnamed;

import java.util.ArrayList;

public final class EntryList {
    public final ArrayList entries = new ArrayList<>();

    public static void addEntry(EntryList list, boolean enabled, ComposableBlockLambda content, int mask) {
        // Bit 1 of the mask means the flag was left at its default.
        if ((mask & 2) != 0) {
            enabled = true;
        }
        ArrayList arrayList = list.entries;
        // The new entry's key is its position, so keys run 0, 1, 2 in insertion order.
        arrayList.add(new EntryItem(Integer.valueOf(arrayList.size()), enabled, content));
    }
}
