package unnamed;

import java.util.HashSet;

/**
 * The objects a snapshot-flow subscription reads, once two or more are read.
 */
public final class WatchSet extends HashSet<Object> {
}
