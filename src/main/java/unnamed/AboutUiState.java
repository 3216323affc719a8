/*
 * Immutable state for an about screen holding a title, an app name and a list of links. Equality,
 * hashing and the text form also use a fixed version string, so it behaves like a fourth field
 * that never differs between instances.
 */
package unnamed;

import java.util.ArrayList;

public final class AboutUiState {
    public final String title;
    public final String appName;
    public final ArrayList links;

    public AboutUiState(String title, String appName, ArrayList links) {
        // Each getClass() call throws NullPointerException for a null title or app name before any
        // field is set. The links list is not checked here, so a null list fails later, when
        // equals or hashCode is called.
        title.getClass();
        appName.getClass();
        this.title = title;
        this.appName = appName;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AboutUiState)) return false;
        AboutUiState that = (AboutUiState) other;
        return ComposeInternals.objectEquals(this.title, that.title)
                && ComposeInternals.objectEquals(this.appName, that.appName)
                && this.links.equals(that.links);
    }

    @Override
    public final int hashCode() {
        int hash = this.title.hashCode();
        hash = hash * 31 + this.appName.hashCode();
        // fixed hash of the constant version name
        hash = hash * 31 + 1359773151;
        // Values are mixed in the order title, appName, version, links, which is the order equals
        // compares them.
        return hash * 31 + this.links.hashCode();
    }

    @Override
    public final String toString() {
        return "AboutUiState(title=" + this.title + ", appName=" + this.appName
            + ", versionName=v3.3.1-custom.13" + ", links=" + this.links + ")";
    }
}
