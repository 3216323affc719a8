package unnamed;

/**
 * A top bar's navigation slot, by kind: 0 the button that closes the screen, running the
 * handler the screen gives it.
 */
public final class ToolbarLambda implements Invocable {
    public final Object handler;
    public final byte kind;

    public ToolbarLambda(Object handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = ContextUtils.stringResource(2131427365, composer);
            MaterialComposables.textButton((ErrorHandlerState) this.handler, null, true, null, null, null, null, null,
                    (ComposableFunction3) (scope, inner, innerFlags) -> {
                        TextHelpers.plain(label, (Composer) inner);
                        return Unit.INSTANCE;
                    }, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
