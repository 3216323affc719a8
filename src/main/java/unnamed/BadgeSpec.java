package unnamed;

/**
 * A badge by its text.
 */
public final class BadgeSpec {
    public final String content;

    public BadgeSpec(String content) {
        this.content = content;
    }
}
