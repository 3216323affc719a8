package unnamed;

/**
 * One-argument function, another name of Function1.
 */
public interface OneArgFunction extends Function1 {
}
