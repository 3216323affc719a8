/*
 * Implements both StateRegistry and SaveableRegistry by forwarding registerProvider, canBeSaved,
 * performSave and consumeRestored unchanged to the wrapped registry, and holds the Disposable
 * passed in alongside it.
 */
package unnamed;

import java.util.Map;

public final class DelegatingRegistry implements StateRegistry, SaveableRegistry {
    public final StateRegistry registry;
    public final Disposable saverFactory;

    public DelegatingRegistry(StateRegistry registry, Disposable saverFactory) {
        this.registry = registry;
        this.saverFactory = saverFactory;
    }

    @Override
    public final SaverHandle registerProvider(String str, ValueProvider composableContent) {
        return this.registry.registerProvider(str, composableContent);
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.registry.canBeSaved(obj);
    }

    @Override
    public final Map performSave() {
        return this.registry.performSave();
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.registry.consumeRestored(str);
    }
}
