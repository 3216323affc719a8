package unnamed;

/**
 * Makes the first value of a remembered state. Kind 29 is a shortcut list's scroll position, which
 * starts at the first item; kind 4 a top app bar's state, fully expanded with no height limit yet
 * (rememberAppBarState), and kind 2 whether its content can scroll (always).
 */
public final class StateFactoryLambda implements Lambda0, ZeroArgFunction {
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            return new AnimationState2(-Float.MAX_VALUE, 0.0F, 0.0F);
        }
        if (this.kind == 2) {
            return Boolean.TRUE;
        }
        return new ScrollPosition(0);
    }
}
