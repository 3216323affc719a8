package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The part every dialog handle shares: the state that says whether the dialog is shown, and the
 * scope its work runs on. show() makes the dialog visible.
 */
public abstract class DialogBase implements DialogContract {
    public final NavigationState visible;
    public final CoroutineScope scope;

    protected DialogBase(NavigationState visible, CoroutineScope scope) {
        this.visible = visible;
        this.scope = scope;
    }

    @Override
    public void show() {
        this.visible.setValue(Boolean.TRUE);
    }

    /** Hides the dialog again. */
    public void close() {
        this.visible.setValue(Boolean.FALSE);
    }
}
