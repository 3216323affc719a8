/*
 * Stores the ten arguments and the changed flags of one ComposeUtil.cardLayout call; invoke
 * repeats that call with the composer it is given.
 */
package unnamed;

/**
 * Composes ComposeUtil.cardLayout again with the arguments it was first called with.
 */
public final class CardLayoutRestart implements Function2 {
    public final Invocable iconView;
    public final Invocable flatIconView;
    public final Invocable cardView;
    public final Invocable onClick;
    public final int topRadius;
    public final Invocable trailing;
    public final int bottomRadius;
    public final Invocable content;
    public final Rect2 contentPadding;
    public final ComposableBlockLambda icon;
    public final int changed;

    /**
     * The parameters come in the same order as cardLayout's, so each field is passed back in the
     * position it was taken from.
     */
    public CardLayoutRestart(Invocable iconView, Invocable flatIconView, Invocable cardView, Invocable onClick, int topRadius, Invocable trailing, int bottomRadius, Invocable content, Rect2 contentPadding, ComposableBlockLambda icon, int changed) {
        this.iconView = iconView;
        this.flatIconView = flatIconView;
        this.cardView = cardView;
        this.onClick = onClick;
        this.topRadius = topRadius;
        this.trailing = trailing;
        this.bottomRadius = bottomRadius;
        this.content = content;
        this.contentPadding = contentPadding;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is not read. The composer argument is cast to Composer, and the
        // stored changed value, with bit 0 set, goes through ChangedFlags.update before it is
        // passed on.
        ComposeUtil.cardLayout(iconView, flatIconView, cardView, onClick, topRadius, trailing, bottomRadius, content, contentPadding, icon, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
