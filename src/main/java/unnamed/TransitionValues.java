package unnamed;

/**
 * The animated values of a transition item.
 * The files only pass it on, so it declares nothing.
 */
public interface TransitionValues {
    /** The animated fraction, read where it is drawn. */
    float fraction();
}
