package unnamed;

/**
 * A name the composer is cast to; ComposerImpl is the class behind it.
 */
public abstract class Composer2 extends ComposerCore {
    /** The nodes the current group has emitted so far in this pass. */
    public abstract int getLevel();

    /** Ends a deactivated group whose hidden state did not change: what it holds is kept as it is. */
    public abstract void endDeactivate();

    /**
     * True while the composer reuses the groups of content that left, from the group
     * reusingGroup (-1: none) on. ComposerImpl composes such content anew, so it stays false.
     */
    public boolean reusing;
    public int reusingGroup = -1;
}
