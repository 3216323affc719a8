/*
 * Keeps every argument of one ComposeUtil.contentCard call, plus its changed flags, so the
 * composer can run the card again; invoke ignores its second argument and returns Unit.
 */
package unnamed;

/**
 * Composes ComposeUtil.contentCard again with the arguments it was first called with.
 */
public final class DeferredRender implements Function2 {
    public final ModuleInfo module;
    public final String label;
    public final ValueProvider onClick;
    public final Callback onToggle;
    public final ValueProvider onUpdate;
    public final Callback onUninstall;
    public final ValueProvider onOpenWebUi;
    public final ValueProvider onAction;
    public final ValueProvider onUpdateLabel;
    /**
     * The changed flags of the first call; every invoke reuses them.
     */
    public final int changed;

    public DeferredRender(ModuleInfo module, String label, ValueProvider onClick, Callback onToggle, ValueProvider onUpdate, Callback onUninstall, ValueProvider onOpenWebUi, ValueProvider onAction, ValueProvider onUpdateLabel, int changed) {
        this.module = module;
        this.label = label;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onUpdate = onUpdate;
        this.onUninstall = onUninstall;
        this.onOpenWebUi = onOpenWebUi;
        this.onAction = onAction;
        this.onUpdateLabel = onUpdateLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only the lowest bit is added before ChangedFlags.update. contentCard takes its arguments
        // in another order than the constructor (flags, composer, five providers, two callbacks,
        // module, label), so match them by name when changing either signature.
        ComposeUtil.contentCard(ChangedFlags.update(changed | 1), (Composer) composer, onClick, onUpdate, onOpenWebUi, onAction, onUpdateLabel, onToggle, onUninstall, module, label);
        return Unit.INSTANCE;
    }
}
