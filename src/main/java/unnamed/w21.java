package unnamed;

/**
 * One-argument function called as h; another name of Function1.
 */
public interface w21 extends Function1 {
    Object h(Object obj);

    @Override
    default Object invoke(Object obj) {
        return h(obj);
    }
}
