/*
 * Abstract holder that keeps one value, fixed at construction, for its subclasses.
 */
package unnamed;

public abstract class Boxed {
    public final Object value;

    public Boxed(Object obj) {
        this.value = obj;
    }
}
