package unnamed;

/**
 * The receiver a section's content is composed in; no caller reads a member of it.
 */
public interface SectionScope {
}
