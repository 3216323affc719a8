package unnamed;

/**
 * Composes a host again with the arguments it was first called with: kind 3 the modal host,
 * any other the dialog host.
 */
public final class ModalRestart implements Function2 {
    public final DrawScope modifier;
    public final ComposableBlockLambda content;
    public final int changed;
    public final byte kind;

    public ModalRestart(DrawScope modifier, ComposableBlockLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 3) {
            ComposeUtil.modalHost(modifier, content, (Composer) composer, ChangedFlags.update(changed | 1));
        } else {
            ComposeUtil.dialogHost(modifier, content, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
