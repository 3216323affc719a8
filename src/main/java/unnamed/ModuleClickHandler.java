package unnamed;

/**
 * What runs when an entry of the hooked modules list is clicked.
 */
public interface ModuleClickHandler {
    /** Runs for the clicked entry's group. */
    void onClick(AppGroup group);
}
