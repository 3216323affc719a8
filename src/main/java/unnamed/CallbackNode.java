package unnamed;

/**
 * Calls its handler with the node's new size (a PackedSize) each time the node is measured to a
 * size other than the last one; lastPacked starts at a value no size takes.
 */
public final class CallbackNode extends NodeBase implements LayoutObserver {
    public ResultHandler handler;
    public long lastPacked;

    @Override
    public final void onRemeasured(long size) {
        if (size != this.lastPacked) {
            this.lastPacked = size;
            this.handler.invoke(new PackedSize(size));
        }
    }
}
