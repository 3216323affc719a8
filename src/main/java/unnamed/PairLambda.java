package unnamed;

/**
 * A click that hands a captured value on: kind 13 makes it a state's value (a choice among
 * strings selects that string), kind 29 passes it to a callback (a layout choice reports the
 * layout picked); kind 5, as a popup's effect keyed on its position provider, hands the popup the
 * provider and places it again by it (nothing to undo when it leaves).
 */
public final class PairLambda implements ValueProvider, ResultHandler {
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

    @Override
    public final Object invoke(Object effectScope) {
        PopupLayout popup = (PopupLayout) this.target;
        popup.positionProvider = (PositionProvider) this.value;
        popup.updatePosition();
        return (Disposable) () -> {
        };
    }
}
