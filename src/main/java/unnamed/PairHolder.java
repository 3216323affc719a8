/*
 * Immutable carrier of a ComposerKeyHolder, an ItemSource and a boolean, set once in the
 * constructor without checks.
 */
package unnamed;

public final class PairHolder {
    public final ComposerKeyHolder first;
    public final ItemSource second;
    public final boolean flag;

    public PairHolder(ComposerKeyHolder first, ItemSource second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

}
