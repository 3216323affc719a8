/*
 * Holds EMPTY, one shared Boxed instance wrapping an Object created only for it.
 */
package unnamed;

public final class EmptyValue extends Boxed {
    public static final EmptyValue EMPTY;

    static {
        EMPTY = new EmptyValue(new Object());
    }

    public EmptyValue(final Object o) {
        super(o);
    }
}
