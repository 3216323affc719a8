package unnamed;

/** Receives one line of text at a time. */
public interface StringTarget {
    void set(String line);
}
