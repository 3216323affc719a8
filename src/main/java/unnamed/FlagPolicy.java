package unnamed;

/**
 * The policy a window's flag follows; Inherit takes it from the window beneath.
 */
public enum FlagPolicy {
    Inherit
}
