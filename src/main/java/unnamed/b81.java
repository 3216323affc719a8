package unnamed;

/**
 * The scroll state an expandable header follows.
 * The files only pass it on, so it declares nothing.
 */
public interface b81 {
}
