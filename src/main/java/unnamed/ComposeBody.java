package unnamed;

/**
 * A name a composable lambda is held under where it is the body drawn with one argument (its
 * content); render calls it with that argument. ComposableBlockLambda is the class behind it.
 */
public interface ComposeBody {
    Object invokeWithArgument(Object obj, Composer composer, int changed);

    default Object render(Object content, Composer composer, int changed) {
        return invokeWithArgument(content, composer, changed);
    }
}
