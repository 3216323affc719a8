package unnamed;

/**
 * Which of a module's two actions its row offers as pills: running its action script (first) and
 * opening its web UI (second).
 */
public class IconPairState {
    public final boolean firstSelected;
    public final boolean secondSelected;

    public IconPairState(boolean firstSelected, boolean secondSelected) {
        this.firstSelected = firstSelected;
        this.secondSelected = secondSelected;
    }
}
