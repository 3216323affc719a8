package unnamed;

/**
 * One option of a group: the action picking it runs (d, the short name its callers read it by;
 * null for none).
 */
public final class ItemOption {
    public final ComposableContent d;

    public ItemOption(ComposableContent d) {
        this.d = d;
    }
}
