package unnamed;

/**
 * A name a composable lambda (a slot of a composable) is held under; ComposableBlockLambda is the
 * class behind it.
 */
public interface ContentSlot extends Invocable {
    /**
     * Composes content with the argument it is given (arity three: argument, composer, flags);
     * composed again through itself (as ComposableLambdaImpl kind 13 does).
     */
    default void content(Object argument, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1903512404);
        content.invoke(argument, impl, 0);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                content(argument, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
