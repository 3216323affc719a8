package unnamed;

/**
 * The composition local that holds the owner whose store keeps the screens' view models. Nothing
 * is held until a host provides its owner.
 */
public final class DefaultHolder extends CompositionLocal {
    public static final DefaultHolder defaultInstance = new DefaultHolder();

    private DefaultHolder() {
        super(() -> null);
    }

    public final ProvidedValue get(Object owner) {
        return provides(owner);
    }
}
