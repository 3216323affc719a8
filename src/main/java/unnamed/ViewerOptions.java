package unnamed;

/** What picking an entry of a panel's list does with the entry. */
public final class ViewerOptions {
    public final Callback onPick;

    public ViewerOptions(Callback onPick) {
        this.onPick = onPick;
    }
}
