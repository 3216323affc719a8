/*
 * Parses a module detail document with RegistryJsonParser. It checks that id, readme, license and
 * release data are read, and that an absent homepage comes back null. A second case without source
 * must fail with a RuntimeException whose message names source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ModuleDetailTest {
    /**
     * A complete release object reused in the detail's releases array; its versionCode of 2 is
     * checked after parsing.
     */
    private static final String RELEASE = "{\"tag\":\"v2\",\"version\":\"2.0\",\"versionCode\":2,\"prerelease\":false,"
            + "\"publishedAt\":\"2026-01-01\",\"zip\":{\"url\":\"https://x/z.zip\",\"name\":\"z.zip\",\"size\":10,\"sha256\":\"ab\"},"
            + "\"tagCommit\":\"c0ffee\",\"releaseUrl\":\"https://x/r\",\"immutable\":true}";

    @Test
    public void aModulesDetailIsReadWithItsReleases() {
        // No homepage key is given, so the parsed detail has to report it as null.
        String text = "{\"schemaVersion\":1,\"buildId\":\"b7\",\"id\":\"zygisk\",\"stable\":{\"version\":\"2.0\"},"
                + "\"detail\":\"modules/zygisk.json\",\"updatedAt\":\"2026-01-01\",\"license\":\"GPL-3.0\","
                + "\"source\":{\"repo\":\"a/b\"},\"readme\":\"readme/zygisk.md\",\"releases\":[" + RELEASE + "]}";
        ModuleDetail detail = new RegistryJsonParser().parseModuleDetail(text);
        assertEquals("zygisk", detail.id);
        assertEquals("readme/zygisk.md", detail.readme);
        assertEquals("GPL-3.0", detail.license);
        assertNull(detail.homepage);
        assertEquals(2, ((ApiRelease) detail.releases.get(0)).versionCode);
    }

    @Test
    public void aDetailWithoutItsSourceIsRefused() {
        // Besides source, this document also leaves out license, readme and releases, yet the
        // failure message has to mention source.
        String text = "{\"schemaVersion\":1,\"buildId\":\"b7\",\"id\":\"zygisk\",\"stable\":{},"
                + "\"detail\":\"modules/zygisk.json\",\"updatedAt\":\"2026-01-01\"}";
        try {
            new RegistryJsonParser().parseModuleDetail(text);
            // fail throws an AssertionError, which is not a RuntimeException, so it escapes the
            // catch and fails the test when parsing succeeds.
            fail();
        } catch (RuntimeException e) {
            // Passing the message as the assertion text shows the actual error if the check fails.
            assertTrue(e.getMessage(), e.getMessage().contains("source"));
        }
    }
}
