package unnamed;

/**
 * The actions of an update card's three buttons, in the order the card shows them.
 */
public final class UpdateActions {
    public final ValueProvider onPrimary;
    public final ValueProvider onSecondary;
    public final ValueProvider onTertiary;

    public UpdateActions(ValueProvider onPrimary, ValueProvider onSecondary, ValueProvider onTertiary) {
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }
}
