package unnamed;

/**
 * An order over primitive ints; defaultInstance is their natural ascending order.
 */
public abstract class IntComparatorBase {
    public static final IntComparatorBase defaultInstance = new IntComparatorBase() {
        @Override
        public int compare(int left, int right) {
            return Integer.compare(left, right);
        }
    };

    public abstract int compare(int left, int right);
}
