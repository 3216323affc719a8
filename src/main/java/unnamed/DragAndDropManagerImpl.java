package unnamed;

import java.util.LinkedHashSet;

/**
 * An owner view's drag and drop sessions: the nodes whose targets take part in the current one.
 */
public class DragAndDropManagerImpl implements DragListener {
    public final LinkedHashSet<DropTargetNode> targets = new LinkedHashSet<>();
}
