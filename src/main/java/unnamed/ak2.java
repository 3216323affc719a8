package unnamed;

/**
 * The owner an ac1 is tied to; no file reads a member of it.
 */
public interface ak2 {
}
