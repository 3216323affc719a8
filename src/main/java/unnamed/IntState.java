package unnamed;

/**
 * An int state, under one of its names (also read as get/set); ParcelableIntState is the class behind it.
 */
public interface IntState extends IntValueState {
    int getIntValue();

    void setIntValue(int value);

    default int intValue() {
        return getIntValue();
    }

    default int get() {
        return getIntValue();
    }

    /** The value as an index, read by the files that hold a page or item index in it. */
    default int getIndex() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
