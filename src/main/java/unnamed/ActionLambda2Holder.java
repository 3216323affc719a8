package unnamed;

/**
 * A node that places its child through a drawing layer: the block that sets the layer up.
 */
public final class ActionLambda2Holder implements LayerHolder {
    public final Callback layerBlock;

    public ActionLambda2Holder(Callback layerBlock) {
        this.layerBlock = layerBlock;
    }

    @Override
    public final Callback layerBlock() {
        return this.layerBlock;
    }
}
