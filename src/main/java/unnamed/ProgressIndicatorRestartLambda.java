package unnamed;

/**
 * The restart block of showProgressIndicator: composes it again with the arguments it was called
 * with.
 */
public final class ProgressIndicatorRestartLambda implements Function2 {
    public final String title;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;
    public final AnimationHolder scrollBehavior;
    public final Backdrop screenState;
    public final long color;
    public final int changed;

    public ProgressIndicatorRestartLambda(String title, boolean primaryFlag, boolean secondaryFlag, ValueProvider first,
            ValueProvider second, ValueProvider third, AnimationHolder scrollBehavior, Backdrop screenState, long color,
            int changed) {
        this.title = title;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scrollBehavior = scrollBehavior;
        this.screenState = screenState;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ThemedComposablesKt.showProgressIndicator(this.title, this.primaryFlag, this.secondaryFlag, this.first, this.second,
                this.third, this.scrollBehavior, this.screenState, this.color, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
