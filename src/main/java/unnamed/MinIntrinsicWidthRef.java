/*
 * Function-reference object that calls minIntrinsicWidth on its first argument, unboxing the
 * second argument as an int.
 */
package unnamed;

public final class MinIntrinsicWidthRef extends FunctionReferenceBase implements Invocable {
    /**
     * Shared instance; the arguments give the base the owner class, the method name and its JVM
     * descriptor.
     */
    public static final MinIntrinsicWidthRef instance = new MinIntrinsicWidthRef(2, OverflowMeasurer.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    @Override
    public final Object invoke(Object p1, Object translationToDevice) {
        OverflowMeasurer clippedRect = (OverflowMeasurer) p1;
        return clippedRect.minIntrinsicWidth(((Number) translationToDevice).intValue());
    }

    public MinIntrinsicWidthRef(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
