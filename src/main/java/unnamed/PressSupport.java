package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A search bar's input field and its bar (a Source): the field's sizes, whether the bar is
 * expanded, and a press on the field released.
 */
public final class PressSupport {
    public static final PressConfig config = new PressConfig(360.0f, 56.0f, 720.0f);

    private PressSupport() {
    }

    /** Whether the bar is expanded or heading there. */
    public static Boolean isActive(Source bar) {
        return bar.getState() == ExpandState.Expanded;
    }

    /** Calls onRelease each time a press on the source ends in a release (not a cancel). */
    public static void observe(MutableInteractionSource source, ValueProvider onRelease, Composer composer, int changed) {
        FlowCollector collector = (value, continuation) -> {
            if (value instanceof PressReleased) {
                onRelease.invoke();
            }
            return Unit.INSTANCE;
        };
        Animations.launchedEffect(composer, (Function2) (scope, continuation) -> ((JobHandle) source).interactions().collect(collector, (Continuation) continuation), source);
    }
}
