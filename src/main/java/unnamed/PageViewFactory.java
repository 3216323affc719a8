package unnamed;

import android.content.Context;

/**
 * Builds a SelectionState from four positional arguments, cast in the order given.
 */
public final class PageViewFactory implements c31 {
    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        return new SelectionState((kotlin.coroutines.CoroutineContext) obj, (Context) obj2, (ClassifierSource) obj3, (ClassifierOptions) obj4);
    }
}
