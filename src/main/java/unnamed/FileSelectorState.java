package unnamed;

import java.util.List;

/**
 * The log files a log screen can show (their names) and the index of the one shown.
 */
public final class FileSelectorState {
    public final List items;
    public final int selectedIndex;

    public FileSelectorState(List items, int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }
}
