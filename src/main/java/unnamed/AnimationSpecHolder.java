package unnamed;

/**
 * The animation a transition item animates its selection fraction with.
 * The files only pass it on, so it declares nothing.
 */
public interface AnimationSpecHolder {
}
