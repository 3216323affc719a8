package unnamed;

/**
 * Another name of a function of no arguments (Function0).
 */
public interface ZeroArgFunction extends Function0 {
}
