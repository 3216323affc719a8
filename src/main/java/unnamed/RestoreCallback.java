package unnamed;

/**
 * The side effect rememberSaveable records: once the composition is applied, the holder takes
 * the saver, registry, key, value and inputs of that composition.
 */
public final class RestoreCallback implements ValueProvider {
    public final SaveableHolderImpl holder;
    public final SaverFactory saver;
    public final StateRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public RestoreCallback(SaveableHolderImpl holder, SaverFactory saver, StateRegistry registry, String key, Object value, Object[] inputs, byte kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public final Object invoke() {
        this.holder.update(this.saver, this.registry, this.key, this.value, this.inputs);
        return Unit.INSTANCE;
    }
}
