package unnamed;

import java.util.HashSet;

/**
 * The states a subscription read during one run (compared by identity of the state objects).
 */
public final class ScopeSet extends HashSet<Object> {
}
