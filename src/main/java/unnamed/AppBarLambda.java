package unnamed;

/**
 * The home screen's top bar (Radix.SizeBar) with the bar state, backdrop and bar colour it was
 * given: as the scaffold's title slot, and as SizeBar's restart with the flags it was called with.
 */
public final class AppBarLambda implements Function2 {
    public final NavigationHolder scrollState;
    public final Backdrop backdrop;
    public final long color;
    public final int changed;
    public final boolean restart;

    public AppBarLambda(NavigationHolder scrollState, Backdrop backdrop, long color) {
        this.scrollState = scrollState;
        this.backdrop = backdrop;
        this.color = color;
        this.changed = 0;
        this.restart = false;
    }

    public AppBarLambda(NavigationHolder scrollState, Backdrop backdrop, long color, int changed) {
        this.scrollState = scrollState;
        this.backdrop = backdrop;
        this.color = color;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.restart) {
            Radix.SizeBar(this.scrollState, this.backdrop, this.color, (Composer) composer, ChangedFlags.update(this.changed | 1));
            return Unit.INSTANCE;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changedArg;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Radix.SizeBar(this.scrollState, this.backdrop, this.color, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
