package unnamed;

/**
 * A node that may hand its work on to delegate nodes, as EventListener extends it; no caller reads
 * a member of it.
 */
public interface DelegatableElement {
}
