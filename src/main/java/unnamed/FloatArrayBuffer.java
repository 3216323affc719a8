/*
 * Growable float buffer whose first size entries are the live values.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuffer extends IntListBase {
    public float[] data;
    public int size;

    @Override
    public final Object copyValues() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] fArr = this.data;
        // Grows only when the array is too short, to the larger of the request and double the
        // length: with length 4, a request for 5 gives 8 and a request for 20 gives 20.
        if (fArr.length < i) {
            int length = fArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.data = Arrays.copyOf(fArr, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
