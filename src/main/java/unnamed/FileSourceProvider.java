package unnamed;

/**
 * Where a file toolbar gets its files from.
 * The files only pass it on, so it declares nothing.
 */
public interface FileSourceProvider {
}
