package unnamed;

/**
 * Makes the first value of a remembered state. Kind 29 is a shortcut list's scroll position, which
 * starts at the first item.
 */
public final class StateFactoryLambda implements Lambda0 {
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ScrollPosition(0);
    }
}
