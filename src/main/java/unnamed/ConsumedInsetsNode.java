/*
 * Publishes insets under the fixed ConsumedInsetsProvider key. On attach it first observes that
 * key, then recomputes insetsProvider from insetsSource through the subclass's computeInsets and
 * notifies. On detach it republishes the source unchanged, and onReset sets the source back to
 * Insets.zero.
 */
package unnamed;

public abstract class ConsumedInsetsNode extends PrefetchStateNodeBase implements TraversableNode {
    public Rect2 insetsSource;
    /**
     * Both fields start as Insets.zero until updateProvider or onReset changes them.
     */
    public Rect2 insetsProvider = insetsSource = Insets.zero;

    @Override
    public final Object key() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    public void updateProvider() {
        insetsProvider = computeInsets(insetsSource);
        ProviderRegistry.notifyProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ProviderCallback(this, (byte) 0));
    }

    @Override
    public void onAttach() {
        ProviderRegistry.observeProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ProviderCallback(this, (byte) 1));
        updateProvider();
    }

    @Override
    public void onDetach() {
        insetsProvider = insetsSource;
        ProviderRegistry.notifyProvider(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ProviderCallback(this, (byte) 0));
    }

    @Override
    public final void onReset() {
        insetsSource = Insets.zero;
    }

    public abstract Rect2 computeInsets(Rect2 insets);
}
