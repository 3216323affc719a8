package unnamed;

/**
 * Function of no arguments, another name of Function0.
 */
public interface Lambda0 extends Function0 {
}
