package unnamed;

import java.util.Comparator;

/** Orders by a sort key, chosen by kind; kind 28 orders profile templates by whether they were made on this device. */
public final class SortKeyComparator implements Comparator {
    public final byte kind;

    public SortKeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 28) {
            // A template made on this device (local) sorts after one from the repository.
            return Boolean.compare(((TemplateEntry) a).selected, ((TemplateEntry) b).selected);
        }
        throw new IllegalStateException("no comparator of kind " + this.kind);
    }
}
