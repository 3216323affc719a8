package unnamed;

/**
 * An ordered, immutable chain of elements that decorate a layout node: how it is measured, drawn,
 * and takes input and semantics. Every modifier also has the other names the files give it
 * (UiModifier, ModifierChain, DrawScope), so then() returns the last of them.
 */
public interface Modifier {
    /** Folds the elements from the outermost to the innermost. */
    Object foldIn(Object initial, Function2 operation);

    /** Folds the elements from the innermost to the outermost. */
    Object foldOut(Object initial, Function2 operation);

    boolean any(Function1 predicate);

    boolean all(Function1 predicate);

    default DrawScope then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? (DrawScope) this : new CombinedModifier(this, other);
    }

    /** This modifier followed by an alignment of its own for the child (see AlignmentElement). */
    default DrawScope align(AlignmentElement alignment) {
        return then(alignment);
    }
}
