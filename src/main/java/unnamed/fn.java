package unnamed;

/**
 * The drawing bh0 delegates (kind 1, the one the files make): its content clipped to the node's
 * size and moved left by the node's offset (F).
 */
public final class fn implements ResultHandler {
    public final bh0 node;
    public final byte kind;

    public fn(bh0 node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cacheScope) {
        return ((DrawCacheScope) cacheScope).onDraw(scope -> {
            ContentDrawer drawer = (ContentDrawer) scope;
            long size = drawer.getSize();
            CanvasHandle handle = drawer.getDrawContext();
            long saved = handle.currentSize();
            handle.getCanvas().save();
            try {
                handle.getCanvas().clipRect(0.0F, 0.0F, Geometry.x(size), Geometry.y(size), 1);
                handle.getCanvas().translate(-this.node.F.getValue(), 0.0F);
                drawer.drawContent();
            } finally {
                Helpers.restoreCanvas(handle, saved);
            }
            return Unit.INSTANCE;
        });
    }
}
