package unnamed;

/**
 * The easing an animation follows; the files only pass it on, so it declares nothing.
 */
public interface EasingSpec {
}
