package unnamed;

/**
 * Closing that drops a checked failure and lets a runtime one through.
 */
public abstract class StreamUtils {
    public static final void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
