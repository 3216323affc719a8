package unnamed;

/**
 * Whether an overscroll stretch is showing below this point of the tree; readers recompose when
 * it changes.
 */
public final class StretchState {
    public final MutableState active = new MutableState(false);

    public boolean isActive() {
        return (Boolean) this.active.getValue();
    }

    public void setActive(boolean value) {
        this.active.setValue(value);
    }
}
