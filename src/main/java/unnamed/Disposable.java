package unnamed;

/**
 * What a disposable effect leaves behind: it is disposed when the effect leaves the composition
 * or its keys change.
 */
public interface Disposable {
    void dispose();
}
