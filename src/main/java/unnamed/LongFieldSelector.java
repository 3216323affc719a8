/*
 * Extracts one long field from a LongRecord wherever a ToLongFunction is accepted.
 */
package unnamed;

import java.util.function.ToLongFunction;

public final class LongFieldSelector implements ToLongFunction {

    public final byte kind;

    public LongFieldSelector(byte b) {
        this.kind = b;
    }

    @Override // java.util.function.ToLongFunction
    public final long applyAsLong(Object obj) {
        byte b = this.kind;
        LongRecord record = (LongRecord) obj;
        // Kind 0 selects firstValue; every other kind selects secondValue.
        switch (b) {
            case 0:
                return record.firstValue;
            default:
                return record.secondValue;
        }
    }
}
