package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Whether an interaction source has an interaction of one kind in progress (a press, a hover):
 * a state remembered in the composition, true while an interaction of that kind has started and
 * not yet ended, kept up by collecting the source's interactions while it stays the same.
 */
public final class InteractionStates {
    private InteractionStates() {
    }

    public static HolderState collect(InteractionSource source, Class<?> kind, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = ComposableHelpers.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(remembered);
        }
        MutableState active = (MutableState) remembered;
        Animations.launchedEffect(composer, (Function2) (scope, continuation) -> source.interactions().collect(track(kind, active, new ArrayList<>()), (Continuation) continuation), source);
        return active;
    }

    /** Keeps inProgress (the started interactions of kind not yet ended) and active with each interaction. */
    static FlowCollector track(Class<?> kind, StateHolder active, ArrayList<Object> inProgress) {
        return (value, continuation) -> {
            if (kind.isInstance(value)) {
                inProgress.add(value);
            } else if (value instanceof InteractionEnd) {
                inProgress.remove(((InteractionEnd) value).getStart());
            }
            active.setValue(!inProgress.isEmpty());
            return Unit.INSTANCE;
        };
    }

    /** Whether the source has a press in progress. */
    public static MutableState collectIsPressed(InteractionSource source, Composer composer, int changed) {
        return (MutableState) collect(source, PressStarted.class, composer);
    }
}
