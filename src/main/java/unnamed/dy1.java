package unnamed;

/**
 * A layout node's lookahead pass: z is set while its parent data must be read again.
 */
public final class dy1 {
    public boolean z;
}
