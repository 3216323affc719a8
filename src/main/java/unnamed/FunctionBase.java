package unnamed;

/**
 * Base of the function types; they are the real library's functions.
 */
public interface FunctionBase extends Composable1 {
}
