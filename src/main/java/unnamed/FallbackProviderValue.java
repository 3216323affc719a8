package unnamed;

/**
 * The value a composition local falls back to where no screen has provided one (ConfigFlag kind
 * 28): a marker that readers test for by identity, meaning "use the fallback".
 */
public final class FallbackProviderValue {
    public static final FallbackProviderValue INSTANCE = new FallbackProviderValue();

    private FallbackProviderValue() {
    }

    @Override
    public String toString() {
        return "FallbackProviderValue";
    }
}
