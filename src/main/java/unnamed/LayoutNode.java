package unnamed;

/**
 * The modifier node a text field starts its input session from: the field's state (type) and the
 * selection handling (action) it hands to the session; the session reads the view configuration
 * through it as a composition local.
 */
public final class LayoutNode extends NodeBase {
    public Object type;
    public Object action;
}
