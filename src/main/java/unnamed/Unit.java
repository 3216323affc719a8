package unnamed;

/**
 * The unit value: the one result of a call that returns nothing. It is also read as
 * UnitValue.INSTANCE, UnitValue.instance, qh4.a, Unit.a and UnitResult.INSTANCE.
 */
public final class Unit implements UnitValue, VoidResult, qh4 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
