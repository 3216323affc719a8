package unnamed;

/**
 * A layout node's layout delegate (ComposerKeys.M): its measure pass (p) and, while the node has a
 * lookahead, its lookahead pass (q). MultiCaseTask kind 0 marks both as having parent data to read
 * again.
 */
public final class ao1 {
    public final Pass p = new Pass();
    public dy1 q;

    /** The measure pass: F is set while its parent data must be read again. */
    public static final class Pass {
        public boolean F;
    }
}
