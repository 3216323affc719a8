package unnamed;

/**
 * A node told when the focus it was handed (by its element's update) may have changed.
 */
public interface FocusUpdateNode {
    void onFocusUpdate();
}
