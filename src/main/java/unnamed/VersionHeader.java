package unnamed;

/**
 * A header showing a version as its title.
 */
public final class VersionHeader {
    public final String text;

    public VersionHeader(String text) {
        this.text = text;
    }
}
