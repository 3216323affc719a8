package unnamed;

import android.net.Uri;

/**
 * A module file to install, picked from outside the app: its content uri, the name shown for it,
 * and whether the user is asked to confirm before it is flashed.
 */
public final class FileSource implements SourceBase {
    public final Uri uri;
    public final String name;
    public final boolean confirm;

    public FileSource(Uri uri, String name, boolean confirm) {
        this.uri = uri;
        this.name = name;
        this.confirm = confirm;
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getConfirm() {
        return this.confirm;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FileSource)) {
            return false;
        }
        FileSource that = (FileSource) other;
        return this.uri.equals(that.uri) && this.name.equals(that.name) && this.confirm == that.confirm;
    }

    @Override
    public int hashCode() {
        return (this.uri.hashCode() * 31 + this.name.hashCode()) * 31 + Boolean.hashCode(this.confirm);
    }
}
