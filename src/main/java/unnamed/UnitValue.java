package unnamed;

/**
 * Another name for the unit value; Unit is its one instance.
 */
public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
    Unit instance = Unit.INSTANCE;
}
