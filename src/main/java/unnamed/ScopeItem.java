package unnamed;

/**
 * What scoped content is drawn for.
 * The files only pass it on, so it declares nothing.
 */
public interface ScopeItem {
}
