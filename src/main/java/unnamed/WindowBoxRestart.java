/*
 * Stores the modifier, content and changed flags of one ComposeUtil.windowBox call; invoke casts
 * its first argument to Composer and replays the call, passing changed with its lowest bit set
 * through ChangedFlags.update.
 */
package unnamed;

/**
 * Composes ComposeUtil.windowBox again with the arguments it was first called with.
 */
public final class WindowBoxRestart implements Function2 {
    public final DrawScope modifier;
    public final ComposableBlockLambda content;
    public final int changed;
    public final byte kind;

    public WindowBoxRestart(DrawScope modifier, ComposableBlockLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUtil.windowBox(modifier, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
