package unnamed;

/**
 * Another name of a state that can be read and set (see NavigationState).
 */
public interface MutableValue extends NavigationState {
}
