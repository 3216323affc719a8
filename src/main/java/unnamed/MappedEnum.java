package unnamed;

/**
 * The two constants SwitchMapHolder's table maps, to cases 1 and 2 in ordinal order.
 */
public enum MappedEnum {
    FIRST_CASE,
    SECOND_CASE
}
