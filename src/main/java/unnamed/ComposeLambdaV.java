package unnamed;

/**
 * The content blocks the home screen's guards and scaffold pass on, by kind: 7 the scaffold's
 * content (the block, whatever padding it gets); 9 and 10 compose Radix.ManagerGuard and
 * Radix.KsuVersionGate again with the block they were first called with.
 */
public final class ComposeLambdaV implements Function2, ComposableFunction3 {
    public final ComposableBlockLambda content;
    public final int changed;
    public final byte kind;

    public ComposeLambdaV(ComposableBlockLambda content, byte kind) {
        this(content, 0, kind);
    }

    public ComposeLambdaV(ComposableBlockLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 9:
                Radix.ManagerGuard(this.content, (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                Radix.KsuVersionGate(this.content, (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            this.content.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
