package unnamed;

/**
 * An animation a transition runs.
 * The files only pass it on, so it declares nothing.
 */
public interface ue4 {
}
