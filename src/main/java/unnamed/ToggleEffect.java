package unnamed;

/**
 * The effect the flash screen holds while its flash runs: the checked state (the route's
 * swipe-to-dismiss, on while true) is off, so a running flash is not swiped away; disposing what
 * it returns turns it back on.
 */
public final class ToggleEffect implements Callback {
    public final ToggleTarget target;
    public final FlashRoute route;
    public final MutableStateHolder checkedState;
    public final byte kind;

    public ToggleEffect(ToggleTarget target, FlashRoute route, MutableStateHolder checkedState, byte kind) {
        this.target = target;
        this.route = route;
        this.checkedState = checkedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.checkedState.setValue(Boolean.FALSE);
        return (Disposable) () -> this.checkedState.setValue(Boolean.TRUE);
    }
}
