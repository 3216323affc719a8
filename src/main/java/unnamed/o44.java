package unnamed;

/**
 * The layer block a placeable is placed with: kind 5 sets the layer's properties on the layer
 * scope it is given.
 */
public final class o44 implements Callback {
    public final Object target;
    public final byte kind;

    public o44(pb4 layer, byte kind) {
        this.target = layer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        if (kind != 5) {
            throw new IllegalStateException("no layer block of kind " + kind);
        }
        ((pb4) target).applyTo(layerScope);
        return Unit.INSTANCE;
    }
}
