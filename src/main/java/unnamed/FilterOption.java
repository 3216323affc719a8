package unnamed;

/**
 * An option that narrows the app list; several may be on at once.
 */
public enum FilterOption {
    SYSTEM_APPS,
    PRIMARY_USER_ONLY
}
