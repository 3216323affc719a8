package unnamed;

/**
 * Makes a modifier's layout node clickable: a press released inside it runs onClick, and its
 * semantics carry the click action (and role) for accessibility and tests.
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /**
     * A settings screen's body (ComposableContent2 kind 0): its content, in a column across the
     * width padded by contentPadding. The other values are the screen's state and handlers, which
     * its content already holds.
     */
    public static void settingsScreen(SettingsHolder settings, ComposableContent content, ViewModelHolder contentPadding, ProgressHolder progress, String version,
            ConfirmDialog confirmDialog, kotlinx.coroutines.CoroutineScope scope, Callback onSave, android.content.Context context, Callback onCancel,
            ThemeHolder theme, Composer composer, int changed) {
        Modifier body = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), contentPadding);
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, body, (Invocable) (c, flags) -> content.render((Composer) c, 0));
    }

    /**
     * The bits of mask leave arguments at their defaults: 4 indication (none), 8 enabled (true),
     * 16 the role (none).
     */
    public static DrawScope clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 8) != 0 || enabled, (mask & 16) != 0 ? null : role, null, onClick));
    }

    public static DrawScope y(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static DrawScope clickable(Modifier modifier, Object onClick) {
        return modifier.then(new ClickableElement(true, null, null, onClick));
    }

    /** Runs a click handler held as any of the function types. */
    static void invoke(Object onClick) {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        } else if (onClick instanceof Runnable) {
            ((Runnable) onClick).run();
        } else {
            ((kotlin.jvm.functions.Function1) onClick).invoke(Unit.INSTANCE);
        }
    }

    /** The coroutine scope of a node, alive while the node is attached. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(NodeBase node) {
        return node.coroutineScope();
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(CloseableHolder viewModel) {
        return viewModel.viewModelScope();
    }

    /** A clickable row (c) whose padding, when not given, is the default list row's. */
    public static void clickableRow(String title, Object summary, Object modifier, Object trailing, Object colors, Invocable leading,
            Object titleColor, Object summaryColor, PaddingValues padding, ComposableContent onClick, boolean enabledDefault, boolean holdDown,
            Composer composer, int changed, int changed1, int defaults) {
        c(title, summary, modifier, trailing, colors, leading == null ? null : new ComposableBlockLambda(-1349184732, true, leading), titleColor, summaryColor,
                padding != null ? padding : SquircleDefaults.defaultPadding, onClick, enabledDefault, holdDown, composer, changed, changed1, defaults);
    }

    /**
     * A sheet's option row: the leading content (an icon), then the title, across the row's
     * width inside padding; a click runs onClick. The other slots (summary, trailing content,
     * colours and such) are left at their defaults (null) by the callers.
     */
    public static void c(String title, Object summary, Object modifier, Object trailing, Object colors, ComposableBlockLambda leading,
            Object titleColor, Object summaryColor, PaddingValues padding, ComposableContent onClick, boolean enabledDefault, boolean holdDown,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1349184730);
        Modifier row = PaddingModifiers.padding(clickable(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), onClick),
                padding.start, padding.top, padding.end, padding.bottom, 0);
        RowPolicy policy = RowPolicy.measurePolicy(Arrangements.START, new ContentAlignment(0.0f), composer, 0);
        ComposerKeys.emit(composer, policy, row, (rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            c.startReplaceableGroup(-1349184731);
            if (leading != null) {
                leading.invoke(c, 0);
                ResultKt.Spacer(c, SizeModifierKt.width(ModifierCompanion.INSTANCE, 16.0f));
            }
            c.endReplaceableGroup();
            TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** A layout modifier (Modifier.layout) measuring what it wraps through the block given. */
    public static DrawScope G(Modifier modifier, MeasureNode block) {
        return modifier.then(new MeasureBlockElement(block));
    }

    /** The same layout modifier under the other name a file calls it by. */
    public static DrawScope O(Modifier modifier, MeasureNode block) {
        return G(modifier, block);
    }

    /**
     * The modules screen whose restart lambda is ComposeBlockLambda kind 12: its body inside the
     * padding given; the screen's state and the bar's progress only pass through.
     */
    public static void m(ModuleUiState state, ComposableContent body, PaddingValues padding, ProgressHolder progress, Composer composer, int changed) {
        ComposerKeys.emit((Composer) composer, BoxLayouts.DEFAULT, PaddingModifiers.padding(SizeModifierKt.fillMaxSize, padding), (Invocable) (c, f) -> body.render((Composer) c, 0));
    }

    /**
     * The modules screen's bar progress (ComposeBlockLambda kind 13): inside the padding given, a
     * line showing how far the bar has collapsed; state and look only pass through.
     */
    public static void j(ModuleUiState state, PaddingValues padding, ProgressHolder progress, VisualState visual, Composer composer, int changed) {
        SwitchKt.progressIndicator(progress::getProgress, PaddingModifiers.padding(SizeModifiers.widthFill, padding), ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED,
                null, null, 4.0F, null, 0.0F, 0.0F, (Composer) composer, 0);
    }

    /** Draws behind the content what block builds in the draw cache scope (drawWithCache). */
    public static DrawScope placementModifier(Modifier modifier, ResultHandler block) {
        return modifier.then(new ContentNodeFactory(block));
    }

    /** A scroll state starting at offset 0, saved across recreation (rememberScrollState). */
    public static ScrollController rememberScrollController(Composer composer) {
        return (ScrollController) ComposeUtil.rememberSaveableState(new Object[0], ScrollController.defaultSpec, () -> new ScrollController(0), composer, 0);
    }
}
