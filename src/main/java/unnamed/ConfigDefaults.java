package unnamed;

/**
 * The default dispatcher (the library's Dispatchers.Default) and the one the background work runs
 * on (its IO dispatcher).
 */
public abstract class ConfigDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT_CONFIG;
    public static final kotlinx.coroutines.CoroutineDispatcher workDispatcher = IoDispatcher.INSTANCE;

    static {
        DEFAULT_CONFIG = kotlinx.coroutines.Dispatchers.getDefault();
    }
}
