package unnamed;

/**
 * A function of three arguments, under the name composable lambdas of one parameter are held by.
 */
public interface ComposableLambdaFunction extends ComposableFunction3 {
}
