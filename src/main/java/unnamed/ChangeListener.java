package unnamed;

/**
 * The scrim's graphics layer behind a modal sheet (kind 0): its alpha is how far the sheet is open
 * (first) less the share of it the back gesture has taken (second, 0 to 1).
 */
public final class ChangeListener implements Callback {
    public final Animatable first;
    public final Animatable second;
    public final byte kind;

    public ChangeListener(Animatable first, Animatable second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        float open = ((Number) this.first.getValue()).floatValue();
        float back = ((Number) this.second.getValue()).floatValue();
        ((ProgressView) layer).setAlpha(Math.max(0.0f, Math.min(1.0f, open * (1.0f - back))));
        return Unit.INSTANCE;
    }
}
