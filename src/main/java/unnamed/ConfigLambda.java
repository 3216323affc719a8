package unnamed;

/**
 * A graphics layer's set-up block, by kind. Kind 29 makes the layer draw off screen first, so
 * what is drawn in it blends only with the layer's own content (a colour drawn source-in takes the
 * shape drawn before it).
 */
public final class ConfigLambda implements Callback {
    public final byte kind;

    public ConfigLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        switch (this.kind) {
            case 29:
                ((ProgressView) layer).setCompositingStrategy(1);
                return Unit.INSTANCE;
            default:
                // no file makes another kind
                throw new IllegalStateException("unknown ConfigLambda kind " + this.kind);
        }
    }
}
