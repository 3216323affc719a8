package unnamed;

/**
 * A growing array of primitives that a serializer fills one element at a time and then hands out
 * as an array of its used length. Subclasses name the same three operations in different words:
 * the array (build, toArray, copyValues) and the count (getSize, size); each overrides one name of
 * each, and the others hand on to it.
 */
public abstract class IntListBase extends dy2 {
    public abstract void ensureCapacity(int capacity);

    public Object build() {
        return toArray();
    }

    public Object toArray() {
        return copyValues();
    }

    public Object copyValues() {
        return build();
    }

    public int getSize() {
        return size();
    }

    public int size() {
        return getSize();
    }

    // The short names the array serializers call (dy2): the array, making room, the count.

    @Override
    public Object a() {
        return toArray();
    }

    @Override
    public void b(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public int d() {
        return size();
    }

    /** Makes room for one more element. */
    public static void ensureCapacity(IntListBase builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }

    public static void ensureSpace(IntListBase builder) {
        ensureCapacity(builder);
    }

    public static void ensureWritable(IntListBase builder) {
        ensureCapacity(builder);
    }
}
