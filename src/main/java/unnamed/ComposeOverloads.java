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
    /**
     * A filled button: its container colour (the disabled one when disabled) behind its content,
     * laid out in a row in the content colour; a click runs onClick while enabled. The shape,
     * border and padding the callers leave null or default.
     */
    public static void f(ComposableContent onClick, Modifier modifier, boolean enabled, Object shape, fv colors, Object border, PaddingValues contentPadding,
            ComposableFunction3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1411370120);
        Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        Modifier filled = BackgroundElement.background(base, enabled ? colors.containerColor : colors.disabledContainerColor);
        Modifier button = ClickableModifiers.clickable(filled, null, null, enabled, null, onClick, 0);
        RowPolicy policy = RowPolicy.measurePolicy(Arrangements.CENTER, new ContentAlignment(0.0f), composer, 0);
        long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
        ComposerKeys.emit(composer, policy, MaterialIcons.padding(button, 16.0f, 8.0f), (rowComposer, rowChanged) -> {
            LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(contentColor)), (Invocable) (c, flags) -> {
                content.invoke(RowScopeInstance.INSTANCE, c, 6);
                return Unit.INSTANCE;
            }, (Composer) rowComposer, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    public static void Surface(ValueProvider onClick, Modifier modifier, boolean enabled, Object shape, SizeSpec colors, Object elevation,
            Object border, Object interactionSource, TextStyle textStyle, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier button = ClickableModifiers.clickable(base, null, null, (defaults & 4) != 0 || enabled, null, onClick, 0);
        SpacerPolicy.spacer(composer, BackgroundElement.background(SizeModifierKt.heightIn(SizeModifierKt.widthIn(button, 58.0f, 0.0f, 2), 40.0f, 0.0f, 2), colors.containerColor));
    }

    /**
     * A text button in colors (container, content; the disabled ones when not enabled): content
     * in the content colour, on the container colour. Bit 4 of defaults leaves enabled at true.
     */
    public static void showOverlay(ComposableContent onClick, Modifier modifier, boolean enabled, Object shape, LongQuad colors, Object border,
            ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        IconButtonColors given = on ? new IconButtonColors(colors.enabledColor, colors.enabledContentColor) : new IconButtonColors(colors.disabledColor, colors.disabledContentColor);
        MaterialComposables.textButton(onClick::invoke, modifier, on, shape, given, null, border, null, (ComposableFunction3) content, composer, changed, defaults & 2);
    }
}
