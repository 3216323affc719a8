package unnamed;

import java.util.List;

/**
 * A group of options (a, the short name its callers read it by).
 */
public final class ItemModel {
    public final List a;

    public ItemModel(List a) {
        this.a = a;
    }
}
