package unnamed;

/**
 * A local's default value, by kind: 3 whether the window showing a popup is secure, false where
 * nothing provides it.
 */
public final class ConstantLambda implements ValueProvider {
    public final byte kind;

    public ConstantLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
