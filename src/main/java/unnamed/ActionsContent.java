package unnamed;

/**
 * The action buttons of an enabled module's card: Action when the module has an action script
 * (onAction), WebUI when it has a web UI (onOpenWebUi).
 */
public final class ActionsContent implements ComposableFunction3 {
    public final ModuleInfo module;
    public final ComposableContent onAction;
    public final ComposableContent onUpdateLabel;
    public final Callback onUninstall;
    public final ComposableContent onOpenWebUi;
    public final boolean hasUpdate;

    public ActionsContent(ModuleInfo module, ComposableContent onAction, ComposableContent onUpdateLabel, Callback onUninstall, ComposableContent onOpenWebUi, boolean hasUpdate) {
        this.module = module;
        this.onAction = onAction;
        this.onUpdateLabel = onUpdateLabel;
        this.onUninstall = onUninstall;
        this.onOpenWebUi = onOpenWebUi;
        this.hasUpdate = hasUpdate;
    }

    /** A small filled button with the string's text that runs onClick. */
    static void textButton(ComposableContent onClick, int label, Composer composer) {
        String text = ContextUtils.stringResource(label, composer);
        fv colors = hv.c(((ThemeValues) composer.consume(ContentColorKey.b)).colorScheme);
        ComposeOverloads.f(onClick, null, true, null, colors, null, hv.b, (ComposableFunction3) (scope, c, changed) -> {
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RowPolicy policy = RowPolicy.measurePolicy(Arrangements.START, new ContentAlignment(0.0f), composer, 0);
        ComposerKeys.emit(composer, policy, ModifierCompanion.INSTANCE, (c, flags) -> {
            Composer rowComposer = (Composer) c;
            rowComposer.startReplaceableGroup(-1977595888);
            if (this.module.hasActionScript) {
                textButton(this.onAction, R.string.action, rowComposer);
            }
            rowComposer.endReplaceableGroup();
            rowComposer.startReplaceableGroup(-1977595889);
            if (this.module.hasWebUi) {
                textButton(this.onOpenWebUi, R.string.module_webui, rowComposer);
            }
            rowComposer.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
