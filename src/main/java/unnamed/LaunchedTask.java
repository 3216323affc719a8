package unnamed;

/**
 * What a node's cached drawing makes its layers through: each layer a new DrawLayer; releasing
 * one clears what it draws and its clip.
 */
public final class LaunchedTask {
    public final DrawLayer createLayer() {
        return new DrawLayer();
    }

    public final void release(DrawLayer layer) {
        layer.drawBlock = null;
        layer.clipPath = null;
        layer.clip = false;
        layer.clipPathValid = false;
    }
}
