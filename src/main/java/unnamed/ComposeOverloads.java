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
     * border and padding the callers leave null or default. Bit 4 of defaults leaves enabled at true.
     */
    public static void f(ComposableContent onClick, Modifier modifier, boolean enabled, Object shape, fv colors, Object border, PaddingValues contentPadding,
            ComposableFunction3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1411370120);
        enabled = (defaults & 4) != 0 || enabled;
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

    /**
     * A confirm dialog remembered with its show state, the scope its requests are taken on and the
     * callbacks of its buttons (the ConfigHolder's two references: confirm, then dismiss); while
     * shown it is composed as an alert dialog of its visuals. Confirm hides it and calls onConfirm;
     * dismiss (its button, back, or a touch outside while cancelable) hides it and calls onDismiss,
     * none when null. Bit 2 of defaults leaves onDismiss out.
     */
    public static ConfirmDialog rememberConfirmDialog(ValueProvider onConfirm, ValueProvider onDismiss, Composer composer, int changed, int defaults) {
        ValueProvider dismissCallback = (defaults & 2) != 0 ? null : onDismiss;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            UpdateChannel shown = new UpdateChannel(kotlinx.coroutines.channels.Channel.CONFLATED);
            Sink sink = new Sink() {
                @Override
                public Object send(Continuation continuation, Object element) {
                    shown.send(element);
                    return Unit.INSTANCE;
                }

                @Override
                public Object trySend(Object element) {
                    return shown.trySend(element);
                }

                @Override
                public boolean close(Throwable cause) {
                    return shown.channel.close(cause);
                }
            };
            remembered = new ConfirmDialog(ComposableHelpers.createMutableState(Boolean.FALSE), new LazyJobContext(((ComposerImpl) composer).effectCoroutineContext()),
                    new ConfigHolder(), DialogState.EMPTY, sink);
            composer.updateRememberedValue(remembered);
        }
        ConfirmDialog dialog = (ConfirmDialog) remembered;
        ConfigHolder config = (ConfigHolder) dialog.dispatcher.captured;
        config.labelProvider.set(onConfirm);
        config.contentProvider.set(dismissCallback);
        composer.startReplaceableGroup(-1340201512);
        if ((Boolean) dialog.visible.getValue()) {
            DialogState visuals = (DialogState) dialog.visuals.getValue();
            ValueProvider dismiss = () -> {
                dialog.close();
                ValueProvider callback = config.contentProvider.get();
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            };
            ValueProvider confirm = () -> {
                if (!visuals.persistent) {
                    dialog.close();
                }
                ValueProvider callback = config.labelProvider.get();
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            };
            String confirmLabel = visuals.confirmLabel != null ? visuals.confirmLabel : ContextUtils.stringResource(android.R.string.ok, composer);
            String dismissLabel = visuals.dismissLabel != null ? visuals.dismissLabel : ContextUtils.stringResource(android.R.string.cancel, composer);
            ComposableBlockLambda confirmButton = new ComposableBlockLambda(-1340201511, false, (Invocable) (c, f) -> {
                dialogButton(confirmLabel, confirm, (Composer) c);
                return Unit.INSTANCE;
            });
            ContentFunction dismissButton = (c, f) -> {
                dialogButton(dismissLabel, dismiss, (Composer) c);
                return Unit.INSTANCE;
            };
            ContentFunction title = visuals.title == null ? null : (c, f) -> {
                TextKt.text(visuals.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeValues) ((Composer) c).consume(ThemeKeys.THEME)).typography.titleStyle, (Composer) c, 63764);
                return Unit.INSTANCE;
            };
            ContentFunction text = visuals.content == null ? null : (c, f) -> {
                TextKt.text(visuals.content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 63764);
                return Unit.INSTANCE;
            };
            OutlineShape shape = ((ThemeValues) composer.consume(ThemeKeys.THEME)).shapes.large;
            Animations.moduleList(dismiss, confirmButton, null, dismissButton, title, text, shape, ColorRoles.current(37, composer), ColorRoles.current(30, composer),
                    ColorRoles.current(17, composer), ColorRoles.current(18, composer), new FlagConfig(visuals.cancelable, visuals.cancelable, FlagPolicy.Inherit, true, true),
                    composer, 0, 0, 0);
        }
        composer.endReplaceableGroup();
        return dialog;
    }

    /** A dialog's text button: the label, calling onClick. */
    private static void dialogButton(String label, ValueProvider onClick, Composer composer) {
        MaterialComposables.textButton(onClick, null, true, null, null, null, null, null, (ComposableFunction3) (scope, c, f) -> {
            TextKt.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 63764);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A key colour's item in the colour settings: a 48 dp circle in the primary colour of the
     * scheme generated from the colour (packed) in the style and specification, dark or light and
     * pure black or not; the selected one holds a 16 dp circle in the scheme's on-primary colour.
     * A click runs onClick.
     */
    public static void keyColorItem(long color, boolean selected, boolean dark, boolean amoled, ContentMode style, ContentAlignment spec,
            ValueProvider onClick, Composer composer, int changed) {
        long[] slots = CompositionKeys.dynamicColorScheme(ColorValue.toArgb(color), style, spec, dark, amoled).slots();
        Modifier circle = ComposeInternals.background(Delays.clip(SizeModifierKt.size(ModifierCompanion.INSTANCE, 48.0f), ShapeDefaults.CIRCLE), slots[0],
                ShapeDefaults.CIRCLE);
        ComposerKeys.emit(composer, BoxLayouts.measurePolicy(UiDefaults.CENTER, false), ClickableModifiers.clickable(circle, onClick), (Invocable) (c, flags) -> {
            if (selected) {
                ComposerKeys.emit((Composer) c, BoxLayouts.DEFAULT, ComposeInternals.background(SizeModifierKt.size(ModifierCompanion.INSTANCE, 16.0f), slots[1],
                        ShapeDefaults.CIRCLE), null);
            }
            return Unit.INSTANCE;
        });
    }

    /** A text button (MaterialComposables.textButton) whose click is a ComposableContent; defaults as there. */
    public static void textButton(ComposableContent onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, ComposableFunction3 content, Composer composer, int changed, int defaults) {
        MaterialComposables.textButton(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** A top bar's colours (BarDefaults.colors), under the name the action screen calls it by. */
    public static BarColors rememberScope(Composer composer) {
        return BarDefaults.colors(composer);
    }

    /** The controller a categories list is handed, remembered for the composition. */
    public static StringUtils3 rememberController(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new StringUtils3() {
            };
            composer.updateRememberedValue(remembered);
        }
        return (StringUtils3) remembered;
    }

    /** A panel screen's UI state: made by factory, made again when key changes. */
    public static ComposeOverloadsHolder rememberUiState(ValueProvider factory, Object key, Composer composer, int changed, int defaults) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == EmptySlot.EMPTY) {
            remembered = factory.invoke();
            composer.updateRememberedValue(remembered);
        }
        return (ComposeOverloadsHolder) remembered;
    }
}
