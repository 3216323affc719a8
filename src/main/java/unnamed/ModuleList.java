package unnamed;

/**
 * The order the module repository's lists are sorted in: by last update, by name, or by stars.
 */
public enum ModuleList {
    UPDATED,
    NAME,
    STARS
}
