package unnamed;

import java.util.List;

/**
 * Supplies the size of a list, read anew each time it is asked (a pager's page count that follows
 * its list). The kind tells its callers' uses apart.
 */
public final class ListValueSupplier implements ValueProvider {
    public final List list;
    public final byte kind;

    public ListValueSupplier(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return list.size();
    }
}
