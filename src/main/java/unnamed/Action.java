package unnamed;

/**
 * A function of any arity (the real library's Function), under the name the files give click
 * handlers and callbacks; every function type of the program is one.
 */
public interface Action extends kotlin.Function<Object> {
}
