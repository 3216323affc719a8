package unnamed;

/**
 * The value a composition local gives where no screen has provided one (ConfigFlag kind 25): a
 * marker that readers test for by identity, meaning "nothing provided".
 */
public final class DefaultProviderValue {
    public static final DefaultProviderValue INSTANCE = new DefaultProviderValue();

    private DefaultProviderValue() {
    }

    @Override
    public String toString() {
        return "DefaultProviderValue";
    }
}
