package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The empty map under its short name; g is its one instance (a layout with no alignment lines
 * gives it).
 */
public final class mr0 extends AbstractMap {
    public static final mr0 g = new mr0();

    private mr0() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
