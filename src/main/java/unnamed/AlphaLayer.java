package unnamed;

/** A graphics layer's block (kind 2): the layer's opacity is the animated fraction. */
public final class AlphaLayer implements Callback {
    public final TransitionValues values;
    public final byte kind;

    public AlphaLayer(TransitionValues values, byte kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((ProgressView) layer).setAlpha(values.fraction());
        return Unit.INSTANCE;
    }
}
