package unnamed;

/**
 * A byte buffer for each thread, reused by reads that copy a stream in chunks.
 */
public final class Buffers {
    public static final ThreadLocal<byte[]> localBuffer = ThreadLocal.withInitial(() -> new byte[8192]);

    private Buffers() {
    }
}
