package unnamed;

/**
 * The state of a release row.
 * The files only pass it on, so it declares nothing.
 */
public interface ReleaseState {
}
