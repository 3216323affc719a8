package unnamed;

/**
 * What the superuser list is sorted by. The saved sort option stores the field's ordinal times
 * two, plus one when descending.
 */
public enum SortField {
    NAME,
    PACKAGE_NAME,
    INSTALL_TIME,
    UPDATE_TIME
}
