package unnamed;

import java.util.List;

/** Effects on where a list is scrolled to. */
public final class ScrollEffects {
    private ScrollEffects() {
    }

    /**
     * Puts the list back at its first item whenever one of the keys changes (a refresh, another
     * target, another page), once the page's text (content) is there and it has blocks to show.
     */
    public static void trackScroll(ListState state, Object[] keys, Object unusedTarget, Action content, Action blocks, Composer composer, int changed, int defaults) {
        Animations.launchedEffect(composer, (Invocable) (scope, continuation) -> {
            Object text = ((ValueProvider) content).invoke();
            List shown = (List) ((ValueProvider) blocks).invoke();
            if (text != null && shown != null && !shown.isEmpty()) {
                state.scrollPosition.index.setIntValue(0);
                state.scrollPosition.offset.setIntValue(0);
            }
            return Unit.INSTANCE;
        }, java.util.Arrays.asList(keys));
    }
}
