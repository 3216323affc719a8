package unnamed;

/**
 * The outcome of a module's update check (ModuleUpdateCheckAction) that found the registry's
 * release for it: where its zip is, what the zip must be, and the release.
 */
public final class UpdateAvailable {
    public final String zipUrl;
    public final ZipInfo zip;
    public final ApiRelease release;

    public UpdateAvailable(String zipUrl, ZipInfo zip, ApiRelease release) {
        this.zipUrl = zipUrl;
        this.zip = zip;
        this.release = release;
    }
}
