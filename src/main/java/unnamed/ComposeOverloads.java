package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Composable functions the files call under this name.
 */
public final class ComposeOverloads {
    private ComposeOverloads() {
    }

    /**
     * The flow's value as a state of the composition (collectAsState): it starts at the flow's
     * current value and follows it while the composition holds it.
     */
    public static MutableState rememberState(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new MutableState(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> flow.collect(collector, (Continuation) continuation);
        Animations.launchedEffect(composer, collect, flow);
        return state;
    }
}
