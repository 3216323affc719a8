package unnamed;

/**
 * A suspended coroutine waiting for work (a recomposer's loop waiting for changes); resume lets it
 * go on with value.
 */
public interface FlowCoroutine {
    void resume(Object value);
}
