package unnamed;

/**
 * The restart block of ActionIconKt.dialog: composes it again with the same arguments.
 * The kind only tells the call sites apart.
 */
public final class DialogRestart implements Function2 {
    public final DialogModel model;
    public final DialogHolder holder;
    public final int flags;

    public DialogRestart(DialogModel model, DialogHolder holder, int flags, byte kind) {
        this.model = model;
        this.holder = holder;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionIconKt.dialog(this.model, this.holder, (ComposerApi) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
