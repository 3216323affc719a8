package unnamed;

/**
 * The one-argument functions of the animation converters, picked by kind: a value to its vector
 * and back.
 */
public final class ConverterLambda implements ResultHandler {
    public final byte kind;

    public ConverterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return new AnimationVector1(((Number) value).floatValue());
            case 1:
                return ((AnimationVector1) value).value;
            case 2:
                return new AnimationVector1(((Dp) value).value);
            case 4:
                return new Dp(((AnimationVector1) value).value);
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }
    }
}
