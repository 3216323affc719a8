package unnamed;

/**
 * Two-argument function, another name of Function2.
 */
public interface TwoArgFunction extends Function2 {
}
