package unnamed;

/**
 * The focus manager of the window, as text fields read it from their locals: it can take the
 * focus away from whatever holds it (force: even from a target that would keep it).
 */
public interface FocusControl {
    void clearFocus(boolean force);
}
