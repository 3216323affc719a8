package unnamed;

/**
 * The focus properties a modifier block sets on a focusable node: whether it can take focus, the
 * two focus requests it runs on click and on long click, and its listener area.
 */
public interface ControllerConfig {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setClickAction(RequestFocusAction action);

    void setLongClickAction(RequestFocusAction action);

    void setListener(Rect3 area);
}
