/*
 * A single stateless drag state for when nothing is pulled out.
 */
package unnamed;

/** Dragging with nothing pulled out. */
public final class NeutralState implements DragState2 {
    /**
     * The shared instance; the private constructor allows no other.
     */
    public static final NeutralState INSTANCE = new NeutralState();

    private NeutralState() {
    }

    @Override
    public String toString() {
        return "Neutral";
    }
}
