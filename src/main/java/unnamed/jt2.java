package unnamed;

/**
 * A path node (PathNode) as some files hold it.
 */
public interface jt2 {
}
