package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The empty map of alignment lines a measurement result has when it gives none.
 */
public final class DrawCallback2 extends AbstractMap<Object, Object> {
    public static final DrawCallback2 INSTANCE = new DrawCallback2();
    public static final DrawCallback2 EMPTY = INSTANCE;
    public static final DrawCallback2 NONE = INSTANCE;
    public static final DrawCallback2 empty = INSTANCE;
    public static final DrawCallback2 g = INSTANCE;

    private DrawCallback2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
