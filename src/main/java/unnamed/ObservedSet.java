package unnamed;

import java.util.HashMap;

/**
 * The values one scope read, each with the pass (token) it was last read in.
 */
public final class ObservedSet extends HashMap<Object, Integer> {
}
