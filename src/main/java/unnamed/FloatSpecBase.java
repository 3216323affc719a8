/*
 * Gives subclasses value equality over SpecElement's fields: two longs, leading and trailing
 * objects, and the Dp values radius, spread and elevation. Every instance must also be a
 * SpecElement, since both methods cast this to it.
 */
package unnamed;

abstract class FloatSpecBase<N extends DrawNodeBase> extends x32 {
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FloatSpecBase) {
                SpecElement self = (SpecElement) this;
                SpecElement other = (SpecElement) ((FloatSpecBase) obj);
                long primary = other.primaryValue;
                // Longs go through LongEquality.same and Dp values through Dp.areEqual; leading
                // and trailing use ComposeInternals.objectEquals.
                if (LongEquality.same(self.primaryValue, primary) && LongEquality.same(self.secondaryValue, other.secondaryValue)
                        && ComposeInternals.objectEquals(self.leading, other.leading) && ComposeInternals.objectEquals(self.trailing, other.trailing)
                        && Dp.areEqual(self.radius, other.radius) && Dp.areEqual(self.spread, other.spread) && Dp.areEqual(self.elevation, other.elevation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SpecElement self = (SpecElement) this;
        // Folds the same seven fields with multiplier 31, starting from primaryValue.
        return Float.hashCode(self.elevation) + ComposeHelpers2.hashFloat(self.spread, ComposeHelpers2.hashFloat(self.radius, (self.trailing.hashCode() + ((self.leading.hashCode() + StringUtils.hashCombine(self.secondaryValue, Long.hashCode(self.primaryValue) * 31, 31)) * 31)) * 31, 31), 31);
    }

    public FloatSpecBase() {}
}
