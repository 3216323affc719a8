package unnamed;

/**
 * An int state under the names some callers give it: size reads the value, setIndex writes it.
 */
public interface ItemCounter extends IntState {
    default int size() {
        return getIntValue();
    }

    default void setIndex(int value) {
        setIntValue(value);
    }
}
