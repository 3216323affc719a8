/*
 * Wraps OverflowMeasurer.maxIntrinsicHeight as a two-argument function object: invoke casts the
 * receiver, unboxes any Number to int and boxes the int result.
 */
package unnamed;

public final class MaxIntrinsicHeightFunction extends FunctionReferenceBase implements Invocable {
    public static final MaxIntrinsicHeightFunction MAX_INTRINSIC_HEIGHT = new MaxIntrinsicHeightFunction(2, OverflowMeasurer.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((OverflowMeasurer) obj).maxIntrinsicHeight(((Number) obj2).intValue()));
    }

    public MaxIntrinsicHeightFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
