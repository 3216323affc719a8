package unnamed;

/**
 * Two one-argument blocks run as one, the first then the second, on the same argument (as two
 * drawing blocks of one scope are combined).
 */
public final class ComposeBlockLambda2 implements Lambda1 {
    public final Lambda1 first;
    public final Lambda1 second;

    public ComposeBlockLambda2(Lambda1 first, Lambda1 second, byte kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        this.first.invoke(value);
        this.second.invoke(value);
        return Unit.INSTANCE;
    }
}
