package unnamed;

/**
 * Insets callbacks, by kind. Kind 1 keeps, in the holder, what is left of the given insets once
 * the consumed ones are taken away.
 */
public final class InsetsUpdateLambda implements InsetsCallback {
    public final InsetsHolder holder;
    public final Rect2 insets;
    public final byte kind;

    public InsetsUpdateLambda(InsetsHolder holder, Rect2 insets, byte kind) {
        this.holder = holder;
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object consumed) {
        switch (this.kind) {
            case 1:
                this.holder.state.setValue(new ExcludedInsets(this.insets, (Rect2) consumed));
                return Unit.INSTANCE;
            default:
                // no file makes another kind
                throw new IllegalStateException("unknown InsetsUpdateLambda kind " + this.kind);
        }
    }
}
