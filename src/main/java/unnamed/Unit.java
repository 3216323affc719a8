package unnamed;

/**
 * The unit value: the one result of a call that returns nothing. It is also read as
 * UnitValue.INSTANCE, UnitValue.instance and UnitResult.INSTANCE.
 */
public final class Unit implements UnitValue, VoidResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
