package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A text field's model: the field's text state, whether its text was last filled in by autofill,
 * and the scope its follow-up work runs in.
 */
public final class TextViewModel {
    public final TextStateHolder textState;
    public final MutableState autofilled = new MutableState(Boolean.FALSE);
    private final CoroutineScope scope;

    public TextViewModel(TextStateHolder textState, CoroutineScope scope) {
        this.textState = textState;
        this.scope = scope;
    }

    public final CoroutineScope scope() {
        return this.scope;
    }
}
