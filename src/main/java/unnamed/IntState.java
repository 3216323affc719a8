package unnamed;

/**
 * An int state, under one of its names; ParcelableIntState is the class behind it.
 */
public interface IntState {
    int getIntValue();

    void setIntValue(int value);

    default int intValue() {
        return getIntValue();
    }
}
