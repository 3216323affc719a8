package unnamed;

/**
 * A sheet's place (kind 2): the sheet moved down by its state's offset (none while the offset is
 * not known yet).
 */
public final class StateModifier implements Modifier {
    public final SheetState state;
    public final byte kind;
    public final Modifier offset;

    public StateModifier(SheetState state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.offset = CardComposables.offset(ModifierCompanion.INSTANCE, density -> {
            float y = state.animator.offset.getFloatValue();
            return Geometry.packInts(0, Float.isNaN(y) ? 0 : Math.round(y));
        });
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return this.offset.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return this.offset.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return this.offset.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return this.offset.all(predicate);
    }
}
