package unnamed;

/**
 * Answers a flag fixed when it is made (whether a row is the selected one, for its indicator).
 */
public final class BoolStyleLambda implements Lambda0 {
    public final boolean value;

    public BoolStyleLambda(byte kind, boolean value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return this.value;
    }
}
