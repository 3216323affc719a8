package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Supplies bytes: each read moves up to byteCount of them into sink and returns how many, or -1
 * at the end; reads stop when the timeout is reached.
 */
public interface Source2 extends Closeable {
    long read(long byteCount, Buffer2 sink);

    Timeout getTimeout();

    @Override
    void close() throws IOException;
}
