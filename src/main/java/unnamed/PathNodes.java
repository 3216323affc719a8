package unnamed;

import java.util.List;

/**
 * Path node lists made into paths (see VectorPainter.toPath).
 */
public final class PathNodes {
    private PathNodes() {
    }

    /** Replaces what target held with the path the nodes describe. */
    public static void applyClipPaths(List nodes, ClipPath target) {
        target.path.reset();
        target.path.addPath(VectorPainter.toPath(nodes));
    }
}
