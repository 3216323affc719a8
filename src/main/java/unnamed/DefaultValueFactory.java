package unnamed;

/**
 * The first value of a state a screen keeps across recreation: kind 16 an input's text (empty),
 * kind 17 a flag (off).
 */
public final class DefaultValueFactory implements Lambda0 {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LazyValue(this.kind == 16 ? "" : Boolean.FALSE, EqualityPolicy.STRUCTURAL);
    }
}
