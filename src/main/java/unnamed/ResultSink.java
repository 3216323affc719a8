package unnamed;

/**
 * Takes the results handed to it.
 */
public interface ResultSink {
    void accept(Object result);
}
