package unnamed;

/**
 * Something that is released when its holder is; no file reads a member of it.
 */
public interface ReleasableResource {
}
