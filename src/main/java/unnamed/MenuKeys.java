package unnamed;

/**
 * The keys of the text toolbar's items: each item is told apart by its key.
 */
public enum MenuKeys {
    CUT,
    COPY,
    PASTE,
    SELECT_ALL,
    AUTOFILL
}
