package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The action button of a picked file: hands the uri to onResult and clears the pick, so the pick
 * button shows again.
 */
public final class UriAction implements ComposableContent {
    public final CoroutineScope scope;
    public final Object uri;
    public final Callback onResult;
    public final UriState state;

    public UriAction(CoroutineScope scope, Object uri, Callback onResult, UriState state) {
        this.scope = scope;
        this.uri = uri;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onResult.invoke(uri);
        ((NavigationState) state.c).setValue(null);
        return Unit.INSTANCE;
    }
}
