package unnamed;

/**
 * Another name of LifecycleOwner, read by the Kotlin files: state is its current state.
 */
public interface LifecycleHost {
    LifecycleState getState();

    void addObserver(Observer observer);

    void removeObserver(Observer observer);
}
