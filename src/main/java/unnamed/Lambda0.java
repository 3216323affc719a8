package unnamed;

/**
 * Function of no arguments, another name of Function0 (and so a ValueProvider).
 */
public interface Lambda0 extends ValueProvider {
}
