package unnamed;

/**
 * One-argument function, another name of Function1.
 */
public interface Lambda1 extends Function1 {
}
