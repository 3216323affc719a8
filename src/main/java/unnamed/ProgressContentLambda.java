package unnamed;

/**
 * A progress container's content (kind 7): the loading ring, in the theme's colour.
 */
public final class ProgressContentLambda implements Invocable {
    public final ProgressController controller;
    public final ReadOnlyState readOnly;
    public final byte kind;

    public ProgressContentLambda(ProgressController controller, ReadOnlyState readOnly, byte kind) {
        this.controller = controller;
        this.readOnly = readOnly;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiCommon.progressIndicator(ModifierCompanion.INSTANCE, 0L, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
