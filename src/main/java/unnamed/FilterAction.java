package unnamed;

/**
 * What a filter row runs when one of its options is toggled.
 */
public interface FilterAction {
    /** Turns the option on when it is off, off when it is on. */
    void toggle(FilterOption option);
}
