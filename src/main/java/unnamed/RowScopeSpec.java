package unnamed;

/**
 * Another name of the receiver of a row's content (see RowScopeInstance): align centres a child
 * vertically in the row, whatever the row's own alignment.
 */
public interface RowScopeSpec {
    default DrawScope align(Modifier modifier) {
        return modifier.then(new ModifierElement(new ContentAlignment(0.0f)));
    }
}
