package unnamed;

/**
 * A state read as a value; another name of the states of MutableStateHolder2.
 */
public interface Holder extends ValueState {
    Object getValue();
}
