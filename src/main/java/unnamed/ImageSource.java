/*
 * Describes one module update as an immutable value made of the module, a download URL, a file
 * name and an optional dispatcher, compared field by field.
 */
package unnamed;

public final class ImageSource implements ModuleUpdateState {
    public final Dispatcher expected;
    public final String fileName;
    public final String downloadUrl;
    public final ModuleInfo module;

    public ImageSource(ModuleInfo module, String downloadUrl, String fileName, Dispatcher expected) {
        // Only downloadUrl is null-checked; fileName and module are dereferenced in equals and
        // hashCode, while expected may be null and then hashes as 0.
        downloadUrl.getClass();
        this.module = module;
        this.downloadUrl = downloadUrl;
        this.fileName = fileName;
        this.expected = expected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageSource)) {
            return false;
        }
        ImageSource imageSource = (ImageSource) other;
        return this.module.equals(imageSource.module) && ComposeInternals.objectEquals(this.downloadUrl, imageSource.downloadUrl) && this.fileName.equals(imageSource.fileName) && ComposeInternals.objectEquals(this.expected, imageSource.expected);
    }

    @Override
    public final int hashCode() {
        int partial = HashUtil.mixString(HashUtil.mixString(this.module.hashCode() * 31, this.downloadUrl, 31), this.fileName, 31);
        Dispatcher dispatcher = this.expected;
        return partial + (dispatcher == null ? 0 : dispatcher.hashCode());
    }

    @Override
    public final String toString() {
        // Prints under the name Update rather than the class name.
        return "Update(module=" + this.module + ", downloadUrl=" + this.downloadUrl + ", fileName=" + this.fileName + ", expected=" + this.expected + ")";
    }
}
