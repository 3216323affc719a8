package unnamed;

/**
 * A value handed down the composition without passing it through each call: read with consume,
 * given for a subtree with provides. Where nothing was provided, its default is read.
 */
public class CompositionLocal implements CompositionLocalKey, LocalKey {
    public final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** The default where nothing was provided, read at a point whose locals are locals. */
    public Object defaultValue(CompositionLocalMap locals) {
        return defaultValue();
    }

    @Override
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
