package unnamed;

/**
 * Makes the first value of a remembered state. Kind 29 is a shortcut list's scroll position, which
 * starts at the first item; kinds 2 and 4 are a top app bar's (ThemeAccessKt.rememberAppBarState)
 * can-scroll answer and its state.
 */
public final class StateFactoryLambda implements Lambda0 {
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // An app bar's content can always scroll it.
                return Boolean.TRUE;
            case 4:
                // An app bar's state before its first layout: no height limit yet, not collapsed.
                return new AnimationState2(-Float.MAX_VALUE, 0.0f, 0.0f);
            default:
                return new ScrollPosition(0);
        }
    }
}
