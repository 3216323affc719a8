package unnamed;

/**
 * A node of the tracker's tree of hit pointer-input nodes: entries are its children. The root is
 * one; each ChangeEntry is one for its own children.
 */
public class ConstraintSet {
    public final EntryVector entries = new EntryVector();
    /** A work list shared by the tracker's tree walks. */
    public final NodeList pool = new NodeList();

    /**
     * Makes every child ready to dispatch changes (see ChangeEntry); parentCoordinates are the
     * coordinates the change positions are in. True when some child has something new.
     */
    public boolean updateAll(ChangeMap changes, Shape parentCoordinates, ChangeTarget event, boolean isInBounds) {
        boolean changed = false;
        Object[] elements = entries.elements;
        int count = entries.count;
        for (int i = 0; i < count; i++) {
            changed = ((ChangeEntry) elements[i]).updateAll(changes, parentCoordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** Drops the children that no pointer is on any more. */
    public void removeEmpty(ChangeTarget event) {
        for (int i = entries.count - 1; i >= 0; i--) {
            if (((ChangeEntry) entries.elements[i]).timer.size == 0) {
                entries.removeAt(i);
            }
        }
    }
}
