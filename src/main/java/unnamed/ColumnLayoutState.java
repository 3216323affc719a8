package unnamed;

/**
 * The state of a grouped settings list: what its groups show.
 */
public interface ColumnLayoutState {
    /** The groups in their order, each a composable (composer, changed) that draws its rows. */
    java.util.List groups();
}
