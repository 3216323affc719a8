package unnamed;

/**
 * Two-argument function, another name of Function2.
 */
public interface Lambda2 extends Function2 {
}
