/*
 * Composable content lambda that forwards its stored arguments, by kind, to one of three
 * composable functions. Kind 0 draws a rail header and kind 1 draws navigation rail items. Any
 * other kind draws a nav item. The first constructor always sets kind 1, while the second takes
 * kind from the caller. Each call passes the composer from the first argument plus a changed-flags
 * value, and returns Unit.
 */
package unnamed;

public final class SwitchedContentLambda implements Invocable {
    /**
     * The Object fields are cast in invoke to the types the chosen kind expects. A mismatch
     * between kind and stored arguments throws ClassCastException there.
     */
    public final Object fourth;
    public final Object first;
    public final boolean flag;
    public final ValueProvider composer;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final byte kind;

    public SwitchedContentLambda(final LayoutSpec first, final boolean flag, final ValueProvider composer, final ValueProvider second, final Dp third, final ContentSpec fourth, final boolean enabled, final int n) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.composer = composer;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            // Default covers every kind except 0 and 1.
            default:
                ((Integer) o2).getClass();
                IconsFilled.navItem(this.flag, this.composer, (ComposableBlockLambda) first, (ComposableBlockLambda) second, (DrawScope) third, this.enabled, (MeasurePolicy) fourth, (Composer) o, ComposerUtils.updateChangedFlags(3457));
                return instance;
            case 1:
                ((Integer) o2).getClass();
                Toolbars.NavigationRailItems((LayoutSpec) first, this.flag, this.composer, (ValueProvider) second, (Dp) third, (ContentSpec) fourth, this.enabled, (Composer) o, ComposerUtils.updateChangedFlags(3457));
                return instance;
            case 0:
                ((Integer) o2).getClass();
                // This branch passes 1 to updateChangedFlags, where the other two pass 3457.
                NavRailComposables.drawRailHeader(this.flag, this.composer, (EventHandler) first, (String) second, (DrawScope) third, this.enabled, (Invocable) fourth, (Composer) o, ComposerUtils.updateChangedFlags(1));
                return instance;
        }
    }

    /**
     * For kind 0 the first argument must be an EventHandler, the second a String and the fourth an
     * Invocable. Other kinds need different types, as the casts in invoke require.
     */
    public SwitchedContentLambda(final boolean flag, final ValueProvider composer, final Object first, final Object second, final DrawScope third, final boolean enabled, final Object fourth, final int n, final byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.composer = composer;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
    }
}
