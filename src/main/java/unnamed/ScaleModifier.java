package unnamed;

/**
 * A sheet's scale (kind 0): the sheet's layer drawn at scale on both axes, about its top centre,
 * as a back gesture shrinks it.
 */
public final class ScaleModifier implements Modifier {
    public final float scale;
    public final byte kind;
    public final Modifier layer;

    public ScaleModifier(float scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
        this.layer = GraphicsLayerModifier.graphicsLayer(ModifierCompanion.INSTANCE, view -> {
            ProgressView layer = (ProgressView) view;
            layer.setScale(scale);
            layer.setTransformOrigin(Geometry.packFloats(0.5f, 0.0f));
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return this.layer.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return this.layer.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return this.layer.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return this.layer.all(predicate);
    }
}
