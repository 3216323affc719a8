package unnamed;

/**
 * What building a draw cache ends with: the block that draws, given the scope to draw in.
 */
public final class DrawOutcome {
    public final ResultHandler handler;

    public DrawOutcome(ResultHandler handler) {
        this.handler = handler;
    }
}
