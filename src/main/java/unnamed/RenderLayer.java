package unnamed;

import android.graphics.Outline;
import android.graphics.Path;

/**
 * A node's drawing layer: the block it draws with, the node, size and offset it was last recorded
 * for (no node: nothing recorded), the outline and path worked out for its shape (dropped when the
 * drawing changes), and content handed to it to show. A released layer is not recorded again.
 */
public final class RenderLayer {
    public boolean released;
    public Path cachedPath;
    public Outline cachedOutline;
    public ResultHandler drawBlock;
    public LayerOwnerNode recordedNode;
    public long recordedSize;
    public long recordedOffset;
    public LayerContent content;

    public final void record(LayerOwnerNode node, long size, long offset) {
        this.recordedNode = node;
        this.recordedSize = size;
        this.recordedOffset = offset;
    }

    public final void clearRecording() {
        this.recordedNode = null;
    }

    public final void applyContent(LayerContent content) {
        this.content = content;
    }
}
