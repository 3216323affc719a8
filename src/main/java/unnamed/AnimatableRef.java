package unnamed;

/**
 * An animatable value a dialog body remembers.
 * The files only pass it on, so it declares nothing.
 */
public interface AnimatableRef {
}
