package unnamed;

/**
 * The shape an animated indicator is drawn in (ComposeUtil.createAnimatedIndicator), handed on as
 * a provider: invoke gives the shape it holds. The kind byte is the caller's lambda number.
 */
public final class IndicatorPainter implements ValueProvider {
    public final RoundedShape shape;
    public final byte kind;

    public IndicatorPainter(RoundedShape shape, byte kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.shape;
    }
}
