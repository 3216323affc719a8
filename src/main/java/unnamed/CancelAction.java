package unnamed;

/**
 * A text input dialog's cancel: closes the dialog without handing its text to the dialog's result
 * target. The kind only tells the call sites apart.
 */
public final class CancelAction implements ValueProvider {
    public final ScreenContentState target;
    public final NavigationState visible;

    public CancelAction(ScreenContentState target, NavigationState visible, byte kind) {
        this.target = target;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
