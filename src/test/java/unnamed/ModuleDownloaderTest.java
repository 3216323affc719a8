/*
 * Downloads the three bytes abc through ModuleDownloader against an expected SHA-256 digest. A
 * matching digest stores the file in a directory named from the digest and a suffix. A changed
 * digest makes the download throw IOException and leaves that directory absent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModuleDownloaderTest {
    /**
     * The digest the downloaded bytes are expected to have; the success test relies on it
     * matching.
     */
    private static final String ABC_SHA256 = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File download(String hash) throws IOException {
        byte[] data = "abc".getBytes(StandardCharsets.US_ASCII);
        // The file name ../x/mod.zip ends up as just mod.zip inside a directory named hash-3, so
        // the name cannot lead outside the entry directory. Both callbacks do nothing here.
        return ModuleDownloader.downloadModule(new ByteArrayInputStream(data), tmp.getRoot(), new Dispatcher(3, hash), "../x/mod.zip", bytes -> { }, () -> { });
    }

    @Test
    public void verifiedDownloadLandsInItsEntryDirectory() throws IOException {
        File file = download(ABC_SHA256);
        assertEquals(new File(new File(tmp.getRoot(), ABC_SHA256 + "-3"), "mod.zip"), file);
        assertEquals("abc", new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII));
    }

    @Test
    public void hashMismatchLeavesNothingBehind() throws IOException {
        // Swapping every b for c yields a different digest, so verification must fail.
        String wrong = ABC_SHA256.replace('b', 'c');
        try {
            download(wrong);
            // fail throws an AssertionError, not an IOException, so a download that wrongly
            // succeeds still fails the test.
            fail();
        } catch (IOException expected) {
        }
        // A failed check must not leave a partial entry directory behind.
        assertFalse(new File(tmp.getRoot(), wrong + "-3").exists());
    }
}
