package unnamed;

/**
 * How the JSON format reads and writes (Json is the format itself).
 */
public abstract class JsonConfig {
    /** Keys that no element of the class has are skipped instead of rejected. */
    public final boolean ignoreUnknownKeys;
    /** Elements that hold their default values are written too. */
    public final boolean encodeDefaults;

    public JsonConfig(boolean ignoreUnknownKeys, boolean encodeDefaults) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.encodeDefaults = encodeDefaults;
    }
}
