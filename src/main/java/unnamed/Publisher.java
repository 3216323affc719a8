package unnamed;

import java.io.Closeable;

/**
 * Closing a resource at the end of its use block (the library's closeFinally): a failure while
 * closing is added to the one that ended the block.
 */
public final class Publisher {
    public static ImageVector deleteForeverCache;
    private Publisher() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    public static void closeWithCause(Closeable resource, Throwable cause) {
        closeFinally(resource, cause);
    }
}
