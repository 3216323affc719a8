/*
 * Writes a string under a namespace containing a slash into a store rooted at a cache directory
 * inside a temp directory. It reads the string back, checks that a missing entry reads as null,
 * and looks at the file on disk.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class KeyValueStoreTest {
    @Test
    public void anEntryWrittenUnderAnUnsafeNamespaceReadsBackFromItsSafeFile() throws Exception {
        File dir = Files.createTempDirectory("kv").toFile();
        KeyValueStore store = new KeyValueStore(new File(dir, "cache"));
        // An entry that was never written reads as null rather than throwing.
        assertNull(store.read("repo/modules"));
        store.write("repo/modules", "{\"modules\":[]}");
        assertEquals("{\"modules\":[]}", store.read("repo/modules"));
        // The slash cannot reach another directory: it becomes an underscore in the file name.
        assertEquals("{\"modules\":[]}", new String(Files.readAllBytes(new File(dir, "cache/repo_modules.cache").toPath()), "UTF-8"));
    }
}
