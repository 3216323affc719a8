package unnamed;

/**
 * The receiver of the content of a row-like container (a button's label and icon).
 */
public interface ImageScope extends ContentScope {
    /** The modifier with the child centred across the row (as ContentScope.centered). */
    default UiModifier wrap(Modifier modifier) {
        return modifier.then(new ModifierElement(new ContentAlignment(0.0f)));
    }
}
