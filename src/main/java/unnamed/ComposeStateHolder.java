package unnamed;

/**
 * What a view's composition composes its content under: the host view, its density and its
 * layout direction as the content's locals (the ones AbstractComposeHost gives its own content).
 */
public final class ComposeStateHolder {
    public final void render(OutOfFrameHost host, ComposableBlockLambda content, Composer composer, int changed) {
        ProvidedValue[] values = {
            AndroidLocals.LOCAL_VIEW.provides(host),
            UiLocals.density.provides(host.density),
            UiLocals.layoutDirection.provides(host.layoutDirection)
        };
        LocalProviders.provide(values, content, composer, changed);
    }
}
