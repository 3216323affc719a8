package unnamed;

/**
 * The node an ElementNode makes: it keeps the shape, alignment, clip flag and orientation the
 * element carries, and takes the new ones on each update.
 */
public final class ElementNodeState extends NodeBase {
    public Shape shape;
    public Alignment alignment;
    public boolean clip;
    public Orientation orientation;
}
