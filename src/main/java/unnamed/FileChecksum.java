package unnamed;

/**
 * The element type of the stored app settings message's checksum list (its schema names the class).
 * The files only name it, so it declares nothing.
 */
public interface FileChecksum {
}
