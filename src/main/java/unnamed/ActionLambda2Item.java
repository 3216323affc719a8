package unnamed;

/**
 * The layer block an item is placed with (kind 19): the holder's, run on the item's layer.
 */
public final class ActionLambda2Item implements Callback {
    public final LayerHolder holder;
    public final byte kind;

    public ActionLambda2Item(LayerHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        return this.holder.layerBlock().invoke(layer);
    }
}
