package unnamed;

/**
 * Draws the scrim over a screen while it is held highlighted (its state is true): a rectangle of
 * the scrim colour over the whole area.
 */
public final class LongPressLambda implements ResultHandler {
    public final NavigationState highlighted;
    public final long scrimColor;

    public LongPressLambda(NavigationState highlighted, long scrimColor) {
        this.highlighted = highlighted;
        this.scrimColor = scrimColor;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.highlighted != null && Boolean.TRUE.equals(this.highlighted.getValue())) {
            Canvas2.drawRect((Canvas2) scope, this.scrimColor, 0L, 0L, 0.0f, 0, 2 | 4 | 8 | 64);
        }
        return Unit.INSTANCE;
    }
}
