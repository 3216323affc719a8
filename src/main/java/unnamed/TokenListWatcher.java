package unnamed;

import java.util.Set;

/**
 * What an effect watching a set of tokens returns: while the effect is active nothing happens;
 * when it leaves (disposed), the token the provider holds then is handed to the callback if it
 * is one of the watched tokens.
 */
public final class TokenListWatcher implements Disposable {
    public final Set values;
    public final ValueProvider provider;
    public final EffectScope scope;
    public final Callback callback;

    public TokenListWatcher(Set values, ValueProvider provider, EffectScope scope, Callback callback) {
        this.values = values;
        this.provider = provider;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        Object current = this.provider.invoke();
        if (this.values.contains(current)) {
            this.callback.invoke(current);
        }
    }
}
