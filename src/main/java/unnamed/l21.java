package unnamed;

/**
 * Function of no arguments called as a; another name of Function0.
 */
public interface l21 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
