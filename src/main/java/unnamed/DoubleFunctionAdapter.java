/*
 * Adapts a Callback to DoubleUnaryOperator, returning the callback's result as a double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final byte flags;

    public final Callback function;

    public DoubleFunctionAdapter(Callback function, byte flags) {
        this.flags = (byte) flags;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double operand) {
        // Every flags value takes the same path; a result that is not a Number fails the cast with
        // ClassCastException.
        switch (this.flags) {
            case (byte)0 -> {
                return ((Number) this.function.invoke(operand)).doubleValue();
            }

            default -> {
                return ((Number) this.function.invoke(operand)).doubleValue();
            }
        }
    }
}
