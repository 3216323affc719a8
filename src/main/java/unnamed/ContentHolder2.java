package unnamed;

/**
 * Mutable slot. content stays null until something assigns it.
 */
public final class ContentHolder2 {
    public ContentEntry content;
}
