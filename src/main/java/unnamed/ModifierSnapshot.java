package unnamed;

/**
 * The modifier a text field's magnifier adds where the platform magnifier factory shows the
 * magnifier in a window of its own: nothing in the field's own chain (it folds to its initial
 * value and matches no predicate).
 */
public final class ModifierSnapshot implements UiModifier {
    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }
}
