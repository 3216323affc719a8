package unnamed;

import java.text.Collator;
import java.util.Comparator;

/** Orders by a locale's collation; kind 1 compares profile templates by name. */
public final class CollatorComparator implements Comparator {
    public final Collator collator;
    public final byte kind;

    public CollatorComparator(Collator collator, byte kind) {
        this.collator = collator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 1) {
            return this.collator.compare(((TemplateEntry) a).name, ((TemplateEntry) b).name);
        }
        throw new IllegalStateException("no comparator of kind " + this.kind);
    }
}
