package unnamed;

/**
 * The drawing a draw cache ends with when the content goes through a layer (kind 12): the node's
 * area is filled with the colour, the content is recorded into the layer, the effect block is run
 * on the layer, and the layer is drawn over the colour.
 */
public final class ValueAction implements ResultHandler {
    public final Callback effect;
    public final FloatFormatter color;
    /** The node's size (packed floats) the colour fills. */
    public final long size;
    public final DrawLayer layer;
    public final byte kind;

    public ValueAction(Callback effect, FloatFormatter color, long size, DrawLayer layer, byte kind) {
        this.effect = effect;
        this.color = color;
        this.size = size;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 12) {
            throw new IllegalStateException("unknown ValueAction kind " + this.kind);
        }
        ContentDrawer content = (ContentDrawer) scope;
        Canvas2.drawRect(content, this.color.value, 0L, this.size, 1.0f, 3, 0);
        this.layer.drawBlock = canvas -> {
            content.drawContent();
            return Unit.INSTANCE;
        };
        this.effect.invoke(this.layer);
        this.layer.drawContent(content);
        return Unit.INSTANCE;
    }
}
