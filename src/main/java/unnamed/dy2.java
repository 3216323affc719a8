package unnamed;

/**
 * A growable array of one primitive type that a decoder appends to: a gives the array of the
 * elements so far, b makes room for at least the given count, d tells how many there are.
 */
public abstract class dy2 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();
}
