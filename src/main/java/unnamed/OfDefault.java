package unnamed;

/**
 * The defaults of a modal host: the shape its sheet is drawn in (rounded by 28 dp), and a host
 * that provides only the host (ModalLocals.host) to its content, for content that already has a
 * dismiss handler.
 */
public final class OfDefault {
    public static final ShapeValue defaultShapeValue = RoundedShapes.rounded(28.0f);

    private OfDefault() {
    }

    /** The content in a box with the modifier, given a host remembered here (see TextDefaults.rememberHost). */
    public static void richModalHost(DrawScope modifier, ComposableBlockLambda content, Composer composer, int changed) {
        HostController host = TextDefaults.rememberHost(CoroutineScopes.defaultHostFactory, composer, 6);
        LocalProviders.provide(ModalLocals.host.provides(host), (Invocable) (c, flags) -> {
            ComposerKeys.emit((Composer) c, BoxLayouts.DEFAULT, modifier, content);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
