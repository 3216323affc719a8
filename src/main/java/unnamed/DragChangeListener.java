package unnamed;

/**
 * A modal sheet's scale while the back gesture shrinks it: from 1 towards the scale the sheet
 * reaches at the gesture's end (first), by the gesture's progress (second, 0 to 1). Kind 0 gives
 * the horizontal scale, kind 1 the vertical one.
 */
public final class DragChangeListener implements ValueProvider {
    public final Animatable first;
    public final Animatable second;
    public final byte kind;

    public DragChangeListener(Animatable first, Animatable second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float end = ((Number) this.first.getValue()).floatValue();
        float progress = ((Number) this.second.getValue()).floatValue();
        return Float.valueOf(1.0f + (end - 1.0f) * progress);
    }
}
