package unnamed;

/** Hands a value on to a callback, chosen by kind. Kind 0 passes it as it is. */
public final class FunctionWrapper implements Function1 {
    public final Callback callback;
    public final byte kind;

    public FunctionWrapper(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return this.callback.invoke(value);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
