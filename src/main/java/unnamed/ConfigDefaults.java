package unnamed;

/**
 * Exposes the default settings; the build value read here is not stored.
 */
public abstract class ConfigDefaults {
    public static final DefaultSettings DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = DefaultSettings.DEFAULT;
        int value = BuildInfo.VALUE;
    }
}
