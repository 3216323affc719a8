package unnamed;

import java.util.LinkedHashSet;

/**
 * An owner view's drag and drop sessions: the nodes whose targets take part in the current one.
 */
public final class DragAndDropManagerImpl {
    public final LinkedHashSet<DropTargetNode> targets = new LinkedHashSet<>();
}
