package unnamed;

/**
 * The key times of a keyframe animation, in milliseconds and ascending: the first size values.
 */
public final class KeyTimes {
    public final int[] values;
    public final int size;

    public KeyTimes(int[] values) {
        this.values = values;
        this.size = values.length;
    }

    public final int get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.values[index];
    }
}
