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

    /**
     * A tappable surface in a button's colours: at least 58 by 40, filled with the container
     * colour; onClick runs when tapped. Bits of defaults: 2 the modifier, 4 enabled.
     */
    public static void Surface(ValueProvider onClick, Modifier modifier, boolean enabled, Object shape, SizeSpec colors, Object elevation,
            Object border, Object interactionSource, TextStyle textStyle, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier button = ClickableModifiers.clickable(base, null, null, (defaults & 4) != 0 || enabled, null, onClick, 0);
        SpacerPolicy.spacer(composer, BackgroundElement.background(SizeModifierKt.heightIn(SizeModifierKt.widthIn(button, 58.0f, 0.0f, 2), 40.0f, 0.0f, 2), colors.containerColor));
    }
}
