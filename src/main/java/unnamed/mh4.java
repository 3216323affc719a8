package unnamed;

/**
 * What the uninstall choice asks for, in the order its handler reads the ordinals: turn the root
 * off for now, uninstall for good, restore the stock boot image, or nothing.
 */
public enum mh4 {
    TEMPORARY,
    PERMANENT,
    RESTORE_STOCK_IMAGE,
    NONE
}
