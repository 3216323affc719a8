package unnamed;

/**
 * An int state under the names some files read (g) and write (h) it by; ParcelableIntState is the
 * class behind it.
 */
public interface zr2 extends IntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
