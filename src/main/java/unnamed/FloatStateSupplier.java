/*
 * Returns a value read from the stored holder, shaped by kind: a snapped tilt angle, a raw float,
 * a float clamped at zero, a TimePoint, a positive-test boolean or a Dp. Each call reads
 * getValue() afresh, so the result follows the holder's current value, and float and boolean
 * results come back boxed. Kinds 9 to 13 also accept a null holder and fall back to a default
 * instead of throwing.
 */
package unnamed;

public final class FloatStateSupplier implements ValueProvider {
    public final byte kind;
    public final Holder state;

    public FloatStateSupplier(Holder state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;

        switch (kind) {

            case 0:
                Holder it = state;
                DeviceTilt tilt = (DeviceTilt)it.getValue();

                float x = tilt.gravityX;
                float y = tilt.gravityY;

                // Only a gravity vector longer than 0.1 (squared length above 0.01) gives a
                // direction; a flatter reading returns minus a quarter turn. Example: x=0, y=1
                // gives atan2 = 1.5708, which divided by 0.05235988 is 30, rounds to 30 and
                // multiplies back to 1.5708.
                if (x * x + y * y > 0.01f) {
                    // Snap the angle to 3-degree steps
                    float snapped = MaterialIcons.roundToInt((float)Math.atan2((double)y, (double)x) / 0.05235988f) * 0.05235988f;
                    return snapped;
                } else {
                    return -1.5707964f;
                }

            case 1:
                Holder it1 = state;
                return ((Number)it1.getValue()).floatValue();

            case 2:
                float min0 = 0.0f;
                Holder it2 = state;
                float v0 = ((Number)it2.getValue()).floatValue();
                // Values below zero become 0, so -2.5 returns 0.0; NaN fails the comparison and is
                // returned as is.
                if (v0 < min0) v0 = min0;
                return v0;

            case 3:
                float min1 = 0.0f;
                Holder it3 = state;
                float v1 = ((Number)it3.getValue()).floatValue();
                if (v1 < min1) v1 = min1;
                return v1;

            case 4:
                float min2 = 0.0f;
                Holder it4 = state;
                float v2 = ((Number)it4.getValue()).floatValue();
                if (v2 < min2) v2 = min2;
                return v2;

            case 5:
                Holder it5 = state;
                TimePoint size5 = (TimePoint)it5.getValue();
                // Reading packedValue dereferences the value, so a null TimePoint throws
                // NullPointerException here instead of being returned.
                long id5 = size5.packedValue;
                return size5;

            case 6:
                TimePoint tag = Defaults.DEFAULT_SIZE;
                Holder it6 = state;
                TimePoint size6 = (TimePoint)it6.getValue();
                long id6 = size6.packedValue;
                return size6;

            case 7:
                Holder it7 = state;
                return ((Number)it7.getValue()).floatValue();

            case 8:
                Holder it8 = state;
                return ((Number)it8.getValue()).floatValue();

            case 9:
                Holder it9 = state;
                // A null holder counts as 0, so the result is true only for a value strictly above
                // zero.
                float v9 = it9 != null ? ((Number)it9.getValue()).floatValue() : 0.0f;
                return (v9 > 0.0f);

            case 10:
                Holder it10 = state;
                // A null holder yields 1.0 here rather than 0.
                return it10 != null ? ((Number)it10.getValue()).floatValue() : 1.0f;

            case 11:
                Holder it11 = state;
                float v11 = it11 != null ? ((Number)it11.getValue()).floatValue() : 0.0f;
                return v11;

            case 12:
                Holder it12 = state;
                float v12 = it12 != null ? ((Number)it12.getValue()).floatValue() : 0.0f;
                return v12;

            case 13:
                Holder it13 = state;
                float v13 = it13 != null ? ((Number)it13.getValue()).floatValue() : 0.0f;
                return (v13 > 0.0f);

            case 14:
                Holder it14 = state;
                return (Dp)it14.getValue();

            default:
                Holder it15 = state;
                return (Dp)it15.getValue();
        }
    }
}
