package unnamed;

/**
 * The colours a glowing border is drawn with (kind 12): the list of boxed colours (FloatFormatter)
 * its state holds when the border is drawn.
 */
public final class DrawLambda2 implements ValueProvider {
    public final MutableStateHolder colors;
    public final byte kind;

    public DrawLambda2(MutableStateHolder colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 12) {
            throw new IllegalStateException("unknown DrawLambda2 kind " + this.kind);
        }
        return this.colors.getValue();
    }
}
