/*
 * Adapts one of three composable calls to a two-argument invoke callback, with the byte kind
 * choosing which call runs. Every branch casts the first argument to Composer and the second to
 * Integer, then forwards the stored target, enabled flag and changed bits. Instances are
 * immutable, so the same thunk can be invoked again with the same captured arguments.
 */
package unnamed;

public final class ComposableThunk2 implements Invocable {
    /**
     * Selects the branch: 0 for dividerLine, 1 for IconCache.track, and any other value for
     * toggleIcon.
     */
    public final byte kind;
    public final boolean enabled;
    public final Object target;
    public final int changed;

    public ComposableThunk2(byte kind, int changed, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Fixes kind to 0, so invoke passes this target to dividerLine.
     */
    public ComposableThunk2(ImageScope imageScope, boolean enabled, int changed) {
        this.kind = (byte) 0;
        this.target = imageScope;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Sets the lowest bit of the captured changed bits before passing them through
                // updateChangedFlags; every branch does the same.
                ActionIconKt.dividerLine((RowScopeSpec) this.target, this.enabled, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                IconCache.track(this.enabled, (JobHandle) this.target, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The target must be an Invocable, and its invoke method is passed on as a method
                // reference.
                MaterialIcons.toggleIcon(this.enabled, ((Invocable) this.target)::invoke, composer3, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
