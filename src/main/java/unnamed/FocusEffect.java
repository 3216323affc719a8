package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * Run when the superuser list's entries change: the set of entries opened (the state) keeps only
 * those still in the list.
 */
public final class FocusEffect implements ComposableFunction2 {
    public final NavigationState opened;
    public final SuperUserUiState uiState;
    public final Continuation continuation;

    public FocusEffect(NavigationState opened, SuperUserUiState uiState, Continuation continuation) {
        this.opened = opened;
        this.uiState = uiState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Set kept = new LinkedHashSet((Set) this.opened.getValue());
        if (kept.retainAll(new HashSet(this.uiState.appList))) {
            this.opened.setValue(kept);
        }
        return Unit.INSTANCE;
    }
}
