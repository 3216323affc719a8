package unnamed;

/**
 * The view-model store owner a screen's entry content gets (LocalViewModelStoreOwner): providers
 * is the factory of the per-entry stores' registry (ViewModelRegistry.factories); provide
 * composes content with spec as the owner.
 */
public final class ProviderHolder {
    public static final ClassKeyedProviders providers = ViewModelRegistry.factories;

    private ProviderHolder() {
    }

    public static void provide(ViewModelSpec spec, ComposableBlockLambda content, Composer composer, int changed) {
        LocalProviders.provide(DefaultHolder.defaultInstance.provides(spec), content, composer, changed);
    }
}
