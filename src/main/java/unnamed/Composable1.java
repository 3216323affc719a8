package unnamed;

/**
 * Base of the function types (the real library's Function), under the name the composable
 * lambdas hold their block by.
 */
public interface Composable1 extends Action {
}
