package unnamed;

/**
 * A callback handed a value. Kind 16: the number a dropdown picked, passed on to the button's
 * callback (target).
 */
public final class ValueCallback implements Callback {
    public final Object target;
    public final byte kind;

    public ValueCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 16) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        return ((Callback) this.target).invoke(value);
    }
}
