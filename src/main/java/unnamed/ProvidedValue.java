package unnamed;

/**
 * A value given to a composition local for the content inside a provider.
 */
public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
