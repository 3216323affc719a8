package unnamed;

import java.io.IOException;

/** Asked before each read of a download; throws when the download was cancelled. */
public interface DownloadSupplier {
    void checkCancelled() throws IOException;
}
