package unnamed;

/**
 * Two-argument function called as g; another name of Function2.
 */
public interface a31 extends Function2 {
    Object g(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return g(obj, obj2);
    }
}
