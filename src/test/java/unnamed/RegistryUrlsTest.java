package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegistryUrlsTest {
    @Test
    public void onlyPlainHttpsGithubReleaseDownloadsPass() {
        assertTrue(RegistryUrls.isReleaseDownloadUrl("https://github.com/owner/repo/releases/download/v1.0/module.zip"));
        assertFalse(RegistryUrls.isReleaseDownloadUrl("http://github.com/owner/repo/releases/download/v1.0/module.zip"));
        assertFalse(RegistryUrls.isReleaseDownloadUrl("https://github.com/owner/repo/releases/download/v1.0"));
        assertFalse(RegistryUrls.isReleaseDownloadUrl("https://github.com/owner/repo/releases/download/v1.0/%2e%2e"));
        assertFalse(RegistryUrls.isReleaseDownloadUrl("https://github.com/owner/repo/releases/download/v1.0/dir/module.zip"));
    }
}
