package unnamed;

/** What a text toolbar's action mode runs: onDestroy when the mode ends (null: nothing); clear drops it. */
public final class ActionModeCallback {
    public ValueProvider onDestroy;

    public void clear() {
        this.onDestroy = null;
    }
}
