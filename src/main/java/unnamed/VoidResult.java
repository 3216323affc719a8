package unnamed;

/**
 * Another name for the unit value; Unit is its one instance.
 */
public interface VoidResult {
    Unit INSTANCE = Unit.INSTANCE;
}
