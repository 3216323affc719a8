package unnamed;

/**
 * A state read as a value, under another of its names; current() reads it as getValue() does.
 */
public interface StateValue extends Holder {
    default Object current() {
        return getValue();
    }
}
