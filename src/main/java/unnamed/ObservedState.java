package unnamed;

/**
 * A state read as a value, under the name the files read it by when they only observe it.
 */
public interface ObservedState extends ReadableState {
}
