package unnamed;

/**
 * A state read as a value, under another of its names; every state is one (see Holder).
 */
public interface ValueState {
    Object getValue();
}
