package unnamed;

/**
 * A click that hands a captured value on: kind 13 makes it a state's value (a choice among
 * strings selects that string), kind 29 passes it to a callback (a layout choice reports the
 * layout picked).
 */
public final class PairLambda implements ValueProvider {
    public final Object target;
    public final Object value;
    public final byte kind;

    public PairLambda(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            ((StateHolder) this.target).setValue(this.value);
        } else {
            ((Callback) this.target).invoke(this.value);
        }
        return Unit.INSTANCE;
    }
}
