package unnamed;

/**
 * What rememberSaveable keeps for one call: the value with the saver, registry, key and inputs of
 * the latest composition. While it is remembered the value is registered with the registry under
 * the key, so that saving the registry saves the value through the saver.
 */
public final class SaveableHolderImpl implements LifecycleListener, ValueProvider, SaverScope {
    public SaverFactory saver;
    public StateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public SaverHandle entry;

    public SaveableHolderImpl(SaverFactory saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    // a new registry or key moves the registration to it
    public final void update(SaverFactory saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        boolean moved = this.registry != registry || !this.key.equals(key);
        this.registry = registry;
        this.key = key;
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (this.entry != null && moved) {
            this.entry.unregister();
            this.entry = null;
            register();
        }
    }

    private void register() {
        StateRegistry registry = this.registry;
        if (registry != null) {
            Object saved = invoke();
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException(ComposeUtil.unsavableMessage(saved));
            }
            this.entry = registry.registerProvider(this.key, this);
        }
    }

    // the value as the registry saves it
    @Override
    public final Object invoke() {
        return this.saver.save(this, this.value);
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.registry == null || this.registry.canBeSaved(value);
    }

    @Override
    public final void onRemembered() {
        register();
    }

    @Override
    public final void onForgotten() {
        if (this.entry != null) {
            this.entry.unregister();
            this.entry = null;
        }
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }
}
