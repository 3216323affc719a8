package unnamed;

/**
 * The block a layout node's group runs on the node each time it composes (it reports a node
 * applied while deactivated), under the name some files read it by.
 */
public interface ScopeMarker extends NodeInit {
}
