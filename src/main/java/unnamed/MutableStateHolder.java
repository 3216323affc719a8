package unnamed;

/**
 * A state that can be read and set, under one of its names; MutableState is the class behind it.
 */
public interface MutableStateHolder extends NavigationState, MutableValue, MutableHolder, ScopedViewModel {
    /** Sets the value, under the name a state flow's update goes by. */
    default void update(Object value) {
        setValue(value);
    }
}
