package unnamed;

/**
 * A MagnifierNode's state blocks, by kind: 0 updates the magnifier (run while its reads are
 * observed), 1 gives the magnifier's centre in the root (its semantics), 2 the node's position in
 * the root, unspecified until it is placed.
 */
public final class StateProvider implements Function0 {
    public final MagnifierNode node;
    public final byte kind;

    public StateProvider(MagnifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.node.updateMagnifier();
                return Unit.INSTANCE;
            case 1:
                return new PackedSize(this.node.center);
            default: {
                PackedSize position = (PackedSize) this.node.centerState.getValue();
                return position != null ? position : new PackedSize(0x7FC000007FC00000L);
            }
        }
    }
}
