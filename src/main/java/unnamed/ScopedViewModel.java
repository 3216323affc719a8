package unnamed;

/**
 * A state that can be read and set, under one of its names; MutableState is the class behind it
 * (see MutableStateHolder).
 */
public interface ScopedViewModel extends NavigationState {
}
