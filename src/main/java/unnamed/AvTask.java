package unnamed;

/**
 * What a list screen does when the user picks one of its entries: onSelect gets the entry.
 */
public final class AvTask {
    public final Callback onSelect;

    public AvTask(Callback onSelect) {
        this.onSelect = onSelect;
    }
}
