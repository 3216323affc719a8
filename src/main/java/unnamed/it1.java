package unnamed;

/**
 * Another name for the result helpers of ResultKt, where throwOnFailure is called U.
 */
public abstract class it1 extends ResultKt {
    public static final void U(Object result) {
        throwOnFailure(result);
    }

    /**
     * A plain tooltip's container: the modifier's area filled with containerColor, the content in
     * it in contentColor (the js1 value is not drawn).
     */
    public static void g(t32 modifier, long containerColor, long contentColor, js1 extra, ComposableBlockLambda content, Composer composer, int changed) {
        Modifier box = BackgroundElement.background(modifier != null ? modifier : ModifierCompanion.INSTANCE, containerColor);
        ComposerKeys.emit((Composer) composer, BoxLayouts.DEFAULT, box, (Invocable) (c, f) -> {
            LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(contentColor)), content, (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }
}
