package unnamed;

/** Takes each new value of an observed state. */
public interface StateSink {
    void accept(Object value);
}
