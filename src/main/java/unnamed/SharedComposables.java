package unnamed;

/**
 * Contents and arrangements that several composables share, held once.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * The label beside a settings switch, composed in a row. Placeholder: the first commit lacks
     * this label's content, so it draws the placeholder of that name.
     */
    public static final ComposableBlockLambda rowContent =
            new ComposableBlockLambda(-1392710582, false, PlaceholderIcons.slotContent("SharedComposables.rowContent"));

    /** A row's children start at its start edge. */
    public static final Arrangements rowArrangement = ArrangementCompanion.rowArrangement;
}
