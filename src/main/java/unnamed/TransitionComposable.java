/*
 * Captures every argument to NavRailComposables.drawExpandableRail, so a two-argument composer
 * callback can call it again later. invoke casts the first argument to Composer and the second to
 * Integer, then forwards all the stored values.
 */
package unnamed;

public final class TransitionComposable implements Invocable {
    public final CollapseModel transition;
    public final long timeMillis;
    public final boolean enabled;
    public final boolean visible;
    public final float startAlpha;
    public final float endAlpha;
    public final String title;
    public final String subtitle;
    /**
     * Typed ScrollController and passed in the shape position.
     */
    public final ScrollController shape;
    public final DrawScope colors;
    public final ComposableBlockLambda style;
    public final int flags;
    public final int changed;

    public TransitionComposable(CollapseModel transition, long timeMillis, boolean enabled, boolean visible, float startAlpha, float endAlpha, String title, String subtitle, ScrollController shape, DrawScope colors, ComposableBlockLambda style, int flags, int changed) {
        this.transition = transition;
        this.timeMillis = timeMillis;
        this.enabled = enabled;
        this.visible = visible;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.title = title;
        this.subtitle = subtitle;
        this.shape = shape;
        this.colors = colors;
        this.style = style;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-Composer first argument, or a non-Integer second argument, throws
        // ClassCastException before drawing.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit of flags is set before passing through updateChangedFlags; changed goes
        // through updateChangedFlags without it.
        NavRailComposables.drawExpandableRail(this.transition, this.timeMillis, this.enabled, this.visible, this.startAlpha, this.endAlpha, this.title, this.subtitle, this.shape, this.colors, this.style, composer, ComposerUtils.updateChangedFlags(this.flags | 1), ComposerUtils.updateChangedFlags(this.changed));
        return Unit.INSTANCE;
    }
}
