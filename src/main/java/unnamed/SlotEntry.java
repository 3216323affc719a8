package unnamed;

/**
 * One registered entry: the callback results are delivered to, and the contract that reads them.
 */
public final class SlotEntry {
    public final Object callback;
    public final Object contract;

    public SlotEntry(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
