/*
 * Wraps OverflowMeasurer.maxIntrinsicWidth as a two-argument callable. The receiver is cast to the
 * measurer, the height is unboxed from any Number, and the int result is boxed again.
 */
package unnamed;

public final class MaxIntrinsicWidthRef extends FunctionReferenceBase implements Invocable {

    public static final MaxIntrinsicWidthRef MAX_INTRINSIC_WIDTH = new MaxIntrinsicWidthRef(2, OverflowMeasurer.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    public MaxIntrinsicWidthRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object receiver, Object height) {
        OverflowMeasurer intrinsicMeasurable = (OverflowMeasurer) receiver;
        return Integer.valueOf(intrinsicMeasurable.maxIntrinsicWidth(((Number) height).intValue()));
    }
}
