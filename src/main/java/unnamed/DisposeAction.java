package unnamed;

/**
 * A step that undoes what an effect did when the effect leaves the composition: run() does it,
 * and as a disposable it is run when disposed.
 */
public interface DisposeAction extends Disposable {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
