package unnamed;

/**
 * The restart block of UiComponents.Footer: composes it again with the same arguments.
 * The kind only tells the call sites apart.
 */
public final class ComposeBlockAction implements Function2 {
    public final ComposableBlockLambda content;
    public final int flags;

    public ComposeBlockAction(ComposableBlockLambda content, int flags, byte kind) {
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.Footer(this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
