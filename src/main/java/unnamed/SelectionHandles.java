/*
 * Holds an accessibility key and a helper for packed float pairs.
 */
package unnamed;

public abstract class SelectionHandles {

    public static final AccessibilityKey TAG = new AccessibilityKey("SelectionHandleInfo");

    /**
     * Lowers the low-half float by one, e.g. packed (10.0, 20.0) becomes (10.0, 19.0).
     */
    public static final long decrementHeight(long menuAnchor) {
        float x = Float.intBitsToFloat((int) (menuAnchor >> 32));
        float y = Float.intBitsToFloat((int) (menuAnchor & 0xFFFFFFFFL)) - 1.0F;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
    }
}
