package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The alignment lines of a layout that reports none.
 */
public final class EmptyItemMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyItemMap() {
    }
}
