package unnamed;

/** Callbacks on a state (holder), picked by kind. 6: a layout's placement stores its coordinates (a Shape) in the state. */
public final class HolderCallback implements Callback {
    public final Holder holder;
    public final byte kind;

    public HolderCallback(Holder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        ((MutableState) this.holder).setValue(coordinates);
        return Unit.INSTANCE;
    }
}
