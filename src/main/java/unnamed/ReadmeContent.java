/*
 * Immutable value wrapping one non-null html string; equality, hashing and the text form are all
 * based on that string.
 */
package unnamed;

public final class ReadmeContent {
    public final String html;

    public ReadmeContent(String str) {
        // Calling getClass on a null argument throws NullPointerException, which rejects null
        // before it is stored.
        str.getClass();
        this.html = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadmeContent)) {
            return false;
        }
        ReadmeContent readmeContent = (ReadmeContent) obj;
        if (!ComposeInternals.objectEquals(this.html, readmeContent.html)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.html.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Readme(html=", this.html, ")");
    }
}
