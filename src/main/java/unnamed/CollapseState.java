package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Whether an expandable rail is collapsed or expanded.
 */
public enum CollapseState {
    Collapsed,
    Expanded;

    public static final List ENTRIES = Arrays.asList(values());
}
