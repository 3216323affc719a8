package unnamed;

/**
 * Another name for the unit value; Unit is its one instance.
 */
public interface qh4 {
    Unit a = Unit.INSTANCE;
}
