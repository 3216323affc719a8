package unnamed;

import java.util.Comparator;

/** Orders by a sort key, chosen by kind; kind 28 orders profile templates by whether they have an author. */
public final class SortKeyComparator implements Comparator {
    public final byte kind;

    public SortKeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 28) {
            // A template without an author (made on this device) sorts after one with an author.
            return Boolean.compare(((Template) a).author.isEmpty(), ((Template) b).author.isEmpty());
        }
        throw new IllegalStateException("no comparator of kind " + this.kind);
    }
}
