package unnamed;

/**
 * Another name of the view that owns the layout nodes (see OutOfFrameHost).
 */
public interface NodeOwner {
}
