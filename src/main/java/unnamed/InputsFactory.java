package unnamed;

/**
 * The policy a state of text measurement inputs is kept with. Kind 5 (MeasureInputs.FACTORY):
 * two inputs are the same when they would measure the same text the same way: equal density
 * value and font scale, layout direction, font family resolver and constraints. Either side null
 * is the same only as the other null.
 */
public final class InputsFactory implements EqualityPolicy {
    public final byte kind;

    public InputsFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean areEquivalent(Object first, Object second) {
        MeasureInputs a = (MeasureInputs) first;
        MeasureInputs b = (MeasureInputs) second;
        if (a == null || b == null) {
            return (a == null) == (b == null);
        }
        return a.densityValue == b.densityValue && a.fontScale == b.fontScale && a.layoutDirection == b.layoutDirection
                && a.fontFamilyResolver == b.fontFamilyResolver && a.constraints == b.constraints;
    }
}
