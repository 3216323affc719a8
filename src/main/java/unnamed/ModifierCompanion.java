package unnamed;

/**
 * The empty modifier, which chains start from. It holds no element; then() gives the other
 * modifier back.
 */
public final class ModifierCompanion implements EmptyModifier, ModifierRoot, BaseModifier, UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion g = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion base = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;

    private ModifierCompanion() {
    }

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

    @Override
    public DrawScope then(Modifier other) {
        return (DrawScope) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
