package unnamed;

/**
 * A number field's edit (kind 10): the new field value goes into the holder's state.
 */
public final class TaggedCallback implements Callback {
    public final TextStateHolder holder;
    public final byte kind;

    public TaggedCallback(TextStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        holder.state.setValue(value);
        return Unit.INSTANCE;
    }
}
