package unnamed;

/**
 * The graphics-layer block of an icon that follows the layout direction: right to left mirrors it
 * (scale x of -1), left to right draws it as it is. The kind only tells the call sites apart.
 */
public class ThemeModeLambda implements ResultHandler {
    public final LayoutDirection direction;

    public ThemeModeLambda(LayoutDirection direction, byte kind) {
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object layer) {
        ((ProgressView) layer).setScaleX(this.direction == LayoutDirection.Rtl ? -1.0f : 1.0f);
        return Unit.INSTANCE;
    }
}
