/*
 * Mutable holder for focus configuration: an enabled flag, eight focus targets, click and
 * long-click actions, and a listener. The ControllerConfig setters only store the values they are
 * given, without checks or notification. The focus targets have no setters here and are assigned
 * through the public fields.
 */
package unnamed;

public final class ControllerState implements ControllerConfig {
    public boolean enabled;
    public FocusTarget next;
    public FocusTarget previous;
    public FocusTarget up;
    public FocusTarget down;
    public FocusTarget left;
    public FocusTarget right;
    public FocusTarget start;
    public FocusTarget end;
    public Function1 clickAction;
    public Function1 longClickAction;
    public Rect3 listener;

    @Override
    public final void setClickAction(RequestFocusAction requestFocusAction) {
        this.clickAction = requestFocusAction;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void setListener(Rect3 rect3) {
        this.listener = rect3;
    }

    @Override
    public final void setLongClickAction(RequestFocusAction requestFocusAction) {
        this.longClickAction = requestFocusAction;
    }
}
