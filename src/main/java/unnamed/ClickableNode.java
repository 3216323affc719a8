package unnamed;

/**
 * The node of a clickable element: runs onClick when clicked while enabled, and shows its focus
 * indication while focused is true (set once focus has settled on it).
 */
public final class ClickableNode extends NodeBase {
    public boolean enabled;
    public Object onClick;
    public final MutableState focused = new MutableState(Boolean.FALSE);

    public ClickableNode(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public final void click() {
        if (this.enabled) {
            ClickableModifiers.invoke(this.onClick);
        }
    }
}
