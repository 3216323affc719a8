package unnamed;

/**
 * A default-value factory that always gives the same value.
 */
public final class ConstantSupplier implements Function0 {
    public static final ConstantSupplier STATE_ZERO = new ConstantSupplier(0);

    public final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return this.value;
    }
}
