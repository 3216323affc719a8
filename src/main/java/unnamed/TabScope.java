package unnamed;

/**
 * The receiver a tab row's content is composed in; no caller reads a member of it.
 */
public interface TabScope {
}
