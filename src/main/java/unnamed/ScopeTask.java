package unnamed;

/**
 * The coroutine a launcher starts (kind 2): the launcher's block, run in the coroutine's scope.
 */
public final class ScopeTask implements Function2 {
    public final ScopedLauncher launcher;
    public final Object continuation;
    public final byte kind;

    public ScopeTask(ScopedLauncher launcher, Object continuation, byte kind) {
        this.launcher = launcher;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.launcher.block.invoke(scope, continuation);
    }
}
