package unnamed;

/** A card scaffold placed: its insets holder takes the insets the scaffold was given. */
public final class InsetsConsumer implements Callback {
    public final InsetsHolder holder;
    public final Rect2 insets;
    public final byte kind;

    public InsetsConsumer(InsetsHolder holder, Rect2 insets, byte kind) {
        this.holder = holder;
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.holder.state.setValue(this.insets);
        return Unit.INSTANCE;
    }
}
